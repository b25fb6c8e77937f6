// Stand-in for Minecraft; the game calls mineBlock when an item breaks a block.
package net.minecraft.world.item;

public class Item {
	public void mineBlock(net.minecraft.world.entity.Entity entity) {
	}
}
