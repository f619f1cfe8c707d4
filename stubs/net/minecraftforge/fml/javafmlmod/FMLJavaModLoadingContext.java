package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge: main makes each mod, then fires the registry event. */
public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
	}
}
