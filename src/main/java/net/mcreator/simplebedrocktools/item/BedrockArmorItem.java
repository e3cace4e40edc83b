/*
 * Bedrock armor pieces. One abstract base builds a fixed anonymous ArmorMaterial and passes it to
 * ArmorItem together with the slot type and properties marked EPIC. Four nested subclasses each
 * set one slot type. Only the helmet and chestplate override onArmorTick, and they hand the
 * wearing player to their own effect procedure on every call. Leggings and boots keep the
 * inherited method.
 */
package net.mcreator.simplebedrocktools.item;

import net.mcreator.simplebedrocktools.procedures.Bedrock_chestplate_effectProcedure;
import net.mcreator.simplebedrocktools.procedures.Bedrock_helmet_effectProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Returns the same number for every slot type, because the argument is never read.
				return 120000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Picks one value per slot by the type's ordinal, so the array has to follow the
				// enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS. For example, a chestplate
				// (ordinal 1) gets 8 and boots (ordinal 3) get 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bedrock_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and the stack and level are not used.
			Bedrock_helmet_effectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bedrock_chestplate_effectProcedure.execute(entity);
		}
	}

	/**
	 * Leggings and boots do not override onArmorTick, so wearing them runs no procedure from this
	 * class.
	 */
	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
