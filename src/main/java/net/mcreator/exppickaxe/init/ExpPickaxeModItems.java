/*
 * Declares two items in the exp_pickaxe namespace through a Forge DeferredRegister, which builds
 * each item from its supplier during registration.
 */
package net.mcreator.exppickaxe.init;

import net.mcreator.exppickaxe.item.TheExpickaxeItem;
import net.mcreator.exppickaxe.item.TheExwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpPickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exp_pickaxe");
	/**
	 * Each registered name must be unique within the namespace, and the RegistryObject can only be
	 * resolved to its item after registration has run.
	 */
	public static final RegistryObject<Item> THE_EXPICKAXE = REGISTRY.register("the_expickaxe", () -> new TheExpickaxeItem());
	public static final RegistryObject<Item> THE_EXWORD = REGISTRY.register("the_exword", () -> new TheExwordItem());
}
