// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268585_ = create("cactus");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268482_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268493_ = create("explosion");
	ResourceKey<DamageType> f_268641_ = create("falling_anvil");
	ResourceKey<DamageType> f_268440_ = create("generic");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
