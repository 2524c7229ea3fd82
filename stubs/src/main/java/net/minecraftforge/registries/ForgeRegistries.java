// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return make(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	public static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return BY_KEY.get(key);
	}

	// The game's own entries: their constant classes register them when first touched.
	static {
		make(Keys.FLUID_TYPES);
		make(Registries.f_279569_);
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19604_, Attributes.f_22276_, ForgeMod.SWIM_SPEED};
		// Only these listed sound events exist here, where the game's registry holds every vanilla
		// sound.
		for (String id : List.of("entity.drowned.step", "entity.generic.death", "entity.generic.hurt", "entity.guardian.ambient_land", "entity.guardian.death_land",
				"entity.guardian.hurt_land", "entity.iron_golem.step", "entity.spider.death", "entity.spider.hurt", "entity.wither.death", "entity.wither.hurt",
				"entity.zombie_villager.cure", "item.armor.equip_iron"))
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
