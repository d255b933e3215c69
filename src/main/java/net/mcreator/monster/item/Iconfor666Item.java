/*
 * Defines a plain item with no behaviour of its own. Its properties are built from 64 and common
 * rarity.
 */
package net.mcreator.monster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Iconfor666Item extends Item {
	public Iconfor666Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
