// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.rustyswordmod.RustySwordModMod;
import net.mcreator.rustyswordmod.init.RustySwordModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public Object getModEventBus() { return this; }

	/**
	 * Not in Forge: builds the mod, then fires one tab event per constant.
	 */
	public static void main(String[] args) {
		new RustySwordModMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			RustySwordModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
