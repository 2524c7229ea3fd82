/*
 * Defines helmet armor from an anonymous ArmorMaterial. It mirrors the crown's layout but uses a
 * 40 multiplier, a last protection entry of 4, and constants of 20 and 2f. Helmet is the single
 * concrete subclass. It fixes the HELMET slot and a texture path.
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

public abstract class DeltaranHelmetItem extends ArmorItem {
	public DeltaranHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3; index 0 gives 13 × 40 = 520, index 2 gives 16 × 40
				// = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup, so index 3 returns 4 here where the crown returns 5.
				return new int[]{2, 6, 7, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "deltaran_helmet";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DeltaranHelmetItem {
		public Helmet() {
			// m_41486_() is the only property set, applied to the HELMET slot.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superhuman_evolutionary_project:textures/models/armor/deltaran_helmet_layer_1.png";
		}
	}
}
