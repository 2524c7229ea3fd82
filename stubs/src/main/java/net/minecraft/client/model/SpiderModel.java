// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
	}
}
