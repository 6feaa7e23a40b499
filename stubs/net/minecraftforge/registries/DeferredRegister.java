// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Calls the supplier at once; Forge waits until registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		T entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {}
}
