/*
 * Swaps itself for the DeltaranSmartPhone item on use. When world.m_5776_() is false, the stack in
 * the used hand is replaced by a new one-count DELTARAN_SMART_PHONE stack and the inventory's
 * m_6596_ is called. The parent's result, taken before the swap, is returned.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeltaranSmartPhoneOffItem extends Item {
	public DeltaranSmartPhoneOffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get());
			_setstack.m_41764_(1);
			// The whole stack in that hand is replaced, whatever its count.
			entity.m_21008_(hand, _setstack);
			entity.m_150109_().m_6596_();
		}
		return ar;
	}
}
