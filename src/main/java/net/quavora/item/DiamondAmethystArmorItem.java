/*
 * Abstract armor base that gives ArmorItem an anonymous ArmorMaterial, built anew for each piece.
 * Each of the four nested subclasses fixes one ArmorItem.Type, so a piece is made with a
 * no-argument constructor. The two per-type methods index four-entry arrays by Type ordinal. The
 * other methods return constants, a sound from the Forge registry and an Ingredient of
 * AMETHYST_INGOT.
 */
package net.quavora.item;

import net.quavora.init.QuavoRaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondAmethystArmorItem extends ArmorItem {
	public DiamondAmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Per piece in Type order: helmet, chestplate, leggings, boots.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, giving helmet 3, chestplate 8, leggings 6 and boots 3 (14
				// for a full set). Reordering the array would reassign values between pieces.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched by ResourceLocation on every call, not cached, so the
				// result depends on what the registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get()));
			}

			public String m_6082_() {
				return "diamethyst_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Every subclass passes a fresh new Item.Properties(), so giving one piece extra properties
	 * means editing that constructor alone.
	 */
	public static class Helmet extends DiamondAmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondAmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondAmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondAmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
