// Plays Forge's part: loads the mod; a player eats two of each item named.
import net.mcreator.ribbe.RibbeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RibbeExample {
	public static void main(String[] args) {
		new RibbeMod();
		for (String name : args) {
			ItemStack food = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(RibbeMod.MODID, name)));
			food.count = 2;
			Player player = new Player();
			ItemStack held = food;
			while (held == food) {
				held = food.item.m_5922_(food, null, player);
				System.out.println(name + ": holds " + (held == food ? food.count : "a bone") + ", bones: " + player.m_150109_().items.size());
			}
		}
	}
}
