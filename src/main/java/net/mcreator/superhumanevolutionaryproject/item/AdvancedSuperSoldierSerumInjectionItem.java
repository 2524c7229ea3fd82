/*
 * Defines an item with two hooks, one for using it in the air and one for using it on a block.
 * Each hook runs the inherited handling first and then its own procedure. Using it in the air
 * keeps the inherited result. Using it on a block discards that result and always reports SUCCESS.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.procedures.AdvancedSuperSoldierSerumInjectionRightclickedOnBlockProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.AdvancedSuperSoldierSerumInjectionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AdvancedSuperSoldierSerumInjectionItem extends Item {
	public AdvancedSuperSoldierSerumInjectionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter the
		// reported outcome; the procedure gets only world and player, never the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdvancedSuperSoldierSerumInjectionRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is thrown away; the block procedure gets just the level and player
		// from context, and SUCCESS is returned whatever happened.
		super.m_6225_(context);
		AdvancedSuperSoldierSerumInjectionRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
