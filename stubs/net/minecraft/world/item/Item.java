// Stand-in for Minecraft: eating uses up one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// Any item loses one here; Minecraft leaves non-food stacks unchanged.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
