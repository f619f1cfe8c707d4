/*
 * An abstract item base that puts every instance in creative tab f_40757_, with four nested
 * subclasses that all reuse that constructor.
 */
package net.mcreator.forgephantomarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PhantomArmorItem extends Item {
	public PhantomArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The nested classes add no members; each differs from the base only by its type.
	 */
	public static class Helmet extends PhantomArmorItem {
	}

	public static class Chestplate extends PhantomArmorItem {
	}

	public static class Leggings extends PhantomArmorItem {
	}

	public static class Boots extends PhantomArmorItem {
	}
}
