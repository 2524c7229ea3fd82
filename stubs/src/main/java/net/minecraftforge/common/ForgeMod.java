// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", 1);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = register("step_height_addition", 0);

	/**
	 * Registers as the class loads, unlike Forge, which waits for the registry event.
	 */
	private static RegistryObject<Attribute> register(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute(defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
