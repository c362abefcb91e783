package net.mcreator.ribbe;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.ribbe.init.RibbeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

	@Test
	public void eatingGivesABoneBack() {
		for (Item food : ForgeRegistries.ITEMS.values()) {
			Player player = new Player();
			ItemStack stack = new ItemStack(food);
			stack.count = 2;
			// Eating one of two returns the same stack and is expected to store a bone in
			// inventory slot 0.
			assertSame(stack, food.m_5922_(stack, null, player));
			assertSame(player.m_150109_().items.get(0).item, food.m_5922_(stack, null, player).item);
			// Fills the stub inventory to its 36-entry cap.
			while (player.m_150109_().m_36054_(stack)) {
			}
			stack.count = 2;
			food.m_5922_(stack, null, player);
			player.m_150110_().f_35937_ = true;
			// In the stub Item this flag skips the decrement, and exactly one drop is expected
			// overall.
			food.m_5922_(stack, null, player);
			assertEquals(1, player.dropped.size());
		}
	}

	@Test
	public void addNetworkMessageUsesTheNextId() {
		RibbeMod.addNetworkMessage(String.class, null, null, null);
		RibbeMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), RibbeMod.PACKET_HANDLER.messageTypes);
	}
}
