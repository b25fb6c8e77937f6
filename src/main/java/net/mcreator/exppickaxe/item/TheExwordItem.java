/*
 * Declares an item that overrides nothing, so breaking blocks runs Item's own mineBlock.
 */
package net.mcreator.exppickaxe.item;

import net.minecraft.world.item.Item;

public class TheExwordItem extends Item {
}
