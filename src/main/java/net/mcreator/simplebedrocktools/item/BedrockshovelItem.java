/*
 * Defines the shovel as a ShovelItem. Its anonymous Tier differs from the axe's only in its two
 * float values. 1f and -2.4f are passed to ShovelItem as its damage and speed modifiers, and the
 * item has epic rarity.
 */
package net.mcreator.simplebedrocktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 13.5f;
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
		}, 1f, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
