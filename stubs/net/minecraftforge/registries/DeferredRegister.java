package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Forge's DeferredRegister: holds its entries until the registry event. */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both arguments are ignored here, unlike Forge, which binds registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> System.out.println(name + " " + (object.value = sup.get())));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
