// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Minecraft's Player splits experience into level, progress and total; this stub keeps one
	 * counter.
	 */
	public int experience;

	public void m_6749_(int points) {
		experience += points;
	}
}
