package net.mcreator.ribbe;

import static org.junit.Assert.*;

import net.mcreator.ribbe.init.RibbeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class RibbeModTest {
	static {
		new RibbeMod();
	}

	@Test
	public void loadsBothItemsIntoTheTab() {
		Item cooked = ForgeRegistries.ITEMS.get(new ResourceLocation("ribbe", "cooked_ribbe"));
		assertSame(cooked.tab, ForgeRegistries.ITEMS.get(new ResourceLocation("ribbe", "raw_ribbe")).tab);
		assertSame(RibbeModTabs.TAB_RIBBE, cooked.tab);
		assertSame(cooked, RibbeModTabs.TAB_RIBBE.m_6976_().item);
		assertFalse(RibbeModTabs.TAB_RIBBE.hasSearchBar());
	}
}
