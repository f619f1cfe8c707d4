/*
 * Mod entry class whose constructor hands ForgePhantomarmorModItems.REGISTRY to the mod event bus,
 * so its entries are created when that bus fires.
 */
package net.mcreator.forgephantomarmor;

import net.mcreator.forgephantomarmor.init.ForgePhantomarmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_phantomarmor")
public class ForgePhantomarmorMod {
	public ForgePhantomarmorMod() {
		ForgePhantomarmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
