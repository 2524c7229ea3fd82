// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Keeps a name, an inventory and hunger; the constructor takes a plain name where the game takes a
 * profile, and closing a menu sets it to null, where the game returns to the inventory menu.
 */
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22282_).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Shown only on the side that has a screen: see ServerPlayer and LocalPlayer. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slotIndex(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slotIndex(slot), stack);
	}

	private int slotIndex(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		};
	}
}
