// Stand-in for Minecraft: a player breaks blocks with each item.
import net.mcreator.exppickaxe.init.ExpPickaxeModItems;

public class Game {
	public static void main(String[] args) {
		var player = new net.minecraft.world.entity.player.Player();
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			ExpPickaxeModItems.THE_EXPICKAXE.get().mineBlock(player);
			ExpPickaxeModItems.THE_EXWORD.get().mineBlock(player);
		}
		System.out.println(player.experience);
	}
}
