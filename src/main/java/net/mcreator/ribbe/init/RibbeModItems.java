/*
 * Declares a deferred item register in the "ribbe" namespace with two entries. Their suppliers
 * build the item objects only when the register fires on the mod bus.
 */
package net.mcreator.ribbe.init;

import net.mcreator.ribbe.item.CookedRibbeItem;
import net.mcreator.ribbe.item.RawRibbeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RibbeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ribbe");
	/**
	 * get() on these RegistryObjects is usable only after that registration has run.
	 */
	public static final RegistryObject<Item> COOKED_RIBBE = REGISTRY.register("cooked_ribbe", () -> new CookedRibbeItem());
	public static final RegistryObject<Item> RAW_RIBBE = REGISTRY.register("raw_ribbe", () -> new RawRibbeItem());
}
