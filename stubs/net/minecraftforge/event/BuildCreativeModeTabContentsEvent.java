// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }

	public Object getTabKey() { return tabKey; }

	/**
	 * Only prints here; Forge adds the item to the tab.
	 */
	public void accept(Item item) { System.out.println(tabKey + ": " + item); }
}
