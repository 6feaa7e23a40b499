/*
 * Defines a plain item stacking to 64 with common rarity.
 */
package net.mcreator.rustyswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyIronItem extends Item {
	public RustyIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
