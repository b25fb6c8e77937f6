/*
 * Defines the pickaxe item, whose block-breaking hook hands the breaking entity to the procedure's
 * execute method.
 */
package net.mcreator.exppickaxe.item;

import net.mcreator.exppickaxe.procedures.TheExpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class TheExpickaxeItem extends Item {
	@Override
	public void mineBlock(Entity entity) {
		// The entity is forwarded unchanged, with no type check or null check.
		TheExpickaxeBlockDestroyedWithToolProcedure.execute(entity);
	}
}
