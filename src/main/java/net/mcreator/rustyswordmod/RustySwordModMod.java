/*
 * Entry point Forge constructs when the mod loads; its constructor passes the mod event bus to the
 * item and creative tab registries so their entries get registered.
 */
package net.mcreator.rustyswordmod;

import net.mcreator.rustyswordmod.init.RustySwordModModItems;
import net.mcreator.rustyswordmod.init.RustySwordModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rusty_sword__mod")
public class RustySwordModMod {
	public RustySwordModMod() {
		RustySwordModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RustySwordModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
