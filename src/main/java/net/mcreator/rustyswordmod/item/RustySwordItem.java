/*
 * Item type with default behaviour except that each stack holds one.
 */
package net.mcreator.rustyswordmod.item;

import net.minecraft.world.item.Item;

public class RustySwordItem extends Item {
	public RustySwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
