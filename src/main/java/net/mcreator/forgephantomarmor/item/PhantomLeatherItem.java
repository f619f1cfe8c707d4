/*
 * Declares an item with no behaviour of its own, only Properties, including common rarity, passed
 * to Item.
 */
package net.mcreator.forgephantomarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomLeatherItem extends Item {
	public PhantomLeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
