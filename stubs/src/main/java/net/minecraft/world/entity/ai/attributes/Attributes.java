// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22286_ = register("generic.luck", 0);

	/**
	 * Attributes here are unbounded; the game's are ranged and clamp their values, so max health
	 * can never drop below 1.
	 */
	private static Attribute register(String id, double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
