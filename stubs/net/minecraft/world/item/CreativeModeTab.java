package net.minecraft.world.item;

/** Stand-in for Minecraft's tabs. */
public enum CreativeModeTab {
	f_40753_, f_40757_
}
