/*
 * Bedrock sword item. It passes SwordItem an anonymous constant Tier, the numbers 3 and -2.4f, and
 * properties marked EPIC.
 */
package net.mcreator.simplebedrocktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the only Tier value that differs from the pickaxe's (3.5f there). The
			// constructor arguments differ as well.
			public float m_6631_() {
				return 12f;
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
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
