/*
 * An abstract ArmorItem that gives each piece its own anonymous ArmorMaterial with fixed values,
 * plus four nested subclasses that each choose one ArmorItem.Type and pass new Item.Properties.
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

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This method's type parameter shadows the constructor's, so the lookup uses the
			// argument passed here. For a chestplate, ordinal 1 gives 15 × 25 = 375; for boots, 11
			// × 25 = 275.
			public int m_266425_(ArmorItem.Type type) {
				// Per piece in Type order: helmet, chestplate, leggings, boots.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 25;
			}

			// Indexed by the same ordinal, so helmet and boots get 2, the chestplate gets 6 and
			// leggings get 5.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get()));
			}

			public String m_6082_() {
				return "amethyst_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
