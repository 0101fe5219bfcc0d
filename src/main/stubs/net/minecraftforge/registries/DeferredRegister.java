// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// This only queues the supplier, so the object stays empty and its get throws until the
		// queued task runs.
		add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		// Appends the tasks in registration order, and register calls made after this are not
		// carried over.
		bus.addAll(this);
	}
}
