/*
 * Titanium armour set. The abstract base passes ArmorItem a new anonymous ArmorMaterial built from
 * fixed tables, plus the piece type and the properties from its caller. Helmet, Chestplate,
 * Leggings and Boots each fix their type, use default properties and return a constant texture
 * path. Leggings points at titanium_layer_2 and the other three at titanium_layer_1.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This type parameter shadows the constructor's type, so the result follows whichever
			// type the caller asks about, not the piece being built.
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a four-entry table by type.m_266308_().m_20749_() and multiplies by 25;
				// an index outside 0 to 3 throws. Example: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into an unscaled table; index 1 yields 6.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched by id from Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.TITANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "titanium_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses titanium_layer_2; all arguments are ignored and the path is
			// fixed.
			return "superhuman_evolutionary_project:textures/models/armor/titanium_layer_2.png";
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/titanium_layer_1.png";
		}
	}
}
