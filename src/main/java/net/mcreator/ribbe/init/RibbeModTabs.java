/*
 * Builds the mod's creative tab on demand. TAB_RIBBE stays null until load() is called.
 */
package net.mcreator.ribbe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RibbeModTabs {
	public static CreativeModeTab TAB_RIBBE;

	public static void load() {
		TAB_RIBBE = new CreativeModeTab("tabribbe") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh ItemStack of COOKED_RIBBE on each call, which needs that item
				// already registered.
				return new ItemStack(RibbeModItems.COOKED_RIBBE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
