// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only food properties; use returns a result without starting to use the item, eating skips
 * the game's effects, sounds and creative-mode check, and food always lasts 32 ticks, where fast
 * food in the game takes 16.
 */
public class Item implements ItemLike {
	/** Each block's item, filled by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Food starts being eaten when the player may eat; anything else does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (food.m_38747_() || player.m_36324_().m_38721_())
			return InteractionResultHolder.m_19096_(stack);
		return InteractionResultHolder.m_19100_(stack);
	}

	/** Food is eaten: a player is fed, and one is taken from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_()) {
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			stack.m_41774_(1);
		}
		return stack;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_41472_() {
		return food != null;
	}

	/** The item's settings; the stand-in keeps only its food. */
	public static class Properties {
		@Nullable
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}
	}
}
