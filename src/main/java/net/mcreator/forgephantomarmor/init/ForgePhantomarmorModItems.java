/*
 * Registers five items under the forge_phantomarmor namespace through a Forge deferred register:
 * four armor pieces and one leather item. Each entry passes a supplier lambda, so no item object
 * is built when this class loads, only later when the registry event runs it.
 */
package net.mcreator.forgephantomarmor.init;

import net.mcreator.forgephantomarmor.item.PhantomArmorItem;
import net.mcreator.forgephantomarmor.item.PhantomLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgePhantomarmorModItems {
	/**
	 * Entries are created only once this register is attached to a mod event bus; until then each
	 * RegistryObject below holds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_phantomarmor");
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	public static final RegistryObject<Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", () -> new PhantomLeatherItem());
}
