/*
 * Declares the mod's two items in a deferred item register, so each item object is built from its
 * supplier only when Forge runs item registration.
 */
package net.mcreator.rustyswordmod.init;

import net.mcreator.rustyswordmod.item.RustyIronItem;
import net.mcreator.rustyswordmod.item.RustySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustySwordModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rusty_sword__mod");
	/**
	 * Each id joins the namespace, giving rusty_sword__mod:rusty_iron, and get() on the
	 * RegistryObject only works after registration.
	 */
	public static final RegistryObject<Item> RUSTY_IRON = REGISTRY.register("rusty_iron", () -> new RustyIronItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
}
