/*
 * Defines the hoe as a HoeItem. Its anonymous Tier differs from the axe's only in its two float
 * values. 0 and -2.4f are passed to HoeItem as its damage and speed modifiers, and the item has
 * epic rarity.
 */
package net.mcreator.simplebedrocktools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockhoeItem extends HoeItem {
	public BedrockhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
