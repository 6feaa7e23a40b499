/*
 * Places the mod's items into vanilla creative tabs when Forge builds tab contents on the mod
 * event bus, using the item register's objects.
 */
package net.mcreator.rustyswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustySwordModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rusty_sword__mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once per tab being built, and the tab key picks the item, so Combat gets the
		// sword, Ingredients gets rusty iron, and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RustySwordModModItems.RUSTY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RustySwordModModItems.RUSTY_IRON.get());
		}
	}
}
