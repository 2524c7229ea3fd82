// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}

	/** Launcher: what the listeners put. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return attributes;
	}
}
