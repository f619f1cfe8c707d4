package net.minecraftforge.registries;

/** Stand-in for Forge's registries. */
public class ForgeRegistries {
	public static final String ITEMS = "item";
}
