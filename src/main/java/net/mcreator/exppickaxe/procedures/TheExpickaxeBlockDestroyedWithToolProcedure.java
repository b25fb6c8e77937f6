/*
 * Passes 10 to m_6749_ on the given entity, but only when it is a player.
 */
package net.mcreator.exppickaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheExpickaxeBlockDestroyedWithToolProcedure {

	public static void execute(Entity entity) {
		// A null or non-player entity is silently ignored.
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6749_(10);
	}
}
