/*
 * Defines an abstract armor base that passes the parent an anonymous ArmorMaterial together with
 * the given type and properties, plus four nested subclasses (Helmet, Chestplate, Leggings,
 * Boots). Each subclass fixes its ArmorItem.Type, calls m_41486_ on fresh properties, and names
 * its own texture path. All four share the material's numbers, so changing a value in the material
 * changes every piece.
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

public abstract class DeltariumArmorItem extends ArmorItem {
	public DeltariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every material method returns a constant or a table lookup, so all pieces see identical
		// values apart from those indexed by their type.
		super(new ArmorMaterial() {
			// The index comes from the type's slot, and the table has four entries, so it must be
			// 0 to 3 or the array access throws. Each entry is multiplied by 1001; for example,
			// index 0 gives 13 * 1001 = 13013 and index 3 gives 11 * 1001 = 11011.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1001;
			}

			// Uses the same slot index as the table above, without a multiplier; index 2, for
			// example, yields 180.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{140, 170, 180, 160}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			// The sound is looked up in the Forge registry by its ResourceLocation each time this
			// is called, not cached.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// DELTARIUM_INGOT is read through get() whenever the ingredient is requested.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()));
			}

			// A fixed name, "deltarium_armor", returned for every piece.
			public String m_6082_() {
				return "deltarium_armor";
			}

			public float m_6651_() {
				return 30f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class supplies its own type and a fresh properties object, so pieces never share
	 * a properties instance.
	 */
	public static class Helmet extends DeltariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/deltarium_layer_1.png";
		}
	}

	public static class Chestplate extends DeltariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/deltarium_layer_1.png";
		}
	}

	public static class Leggings extends DeltariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that points to deltarium_layer_2.png; the other three use
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/deltarium_layer_2.png";
		}
	}

	public static class Boots extends DeltariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/deltarium_layer_1.png";
		}
	}
}
