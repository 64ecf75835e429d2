// Stand-in for Minecraft 1.19.3's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier values;
	private float life;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.values = ForgeHooks.getAttributesView().get(type);
		this.life = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return values.m_22245_(attribute); }
	public float m_21233_() { return values == null ? 20 : (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return life; }
	public void m_21153_(float value) { this.life = Math.max(0, Math.min(value, m_21233_())); }
	/**
	 * Unlike Minecraft, there is no canBeAffected check and no effect-added or effect-updated
	 * callback.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return worn.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { worn.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public boolean m_6162_() { return false; }
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
	}
	// Hands, then armour from the feet up, as Forge's combined handler orders them.
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Indexes past the six equipment slots are silently ignored.
		IItemHandlerModifiable slots = (i, stack) -> {
			if (i >= 0 && i < EquipmentSlot.values().length)
				m_8061_(EquipmentSlot.values()[i], stack);
		};
		// Side and whether the entity is alive are ignored; Forge uses both to choose the hand,
		// armour or joined handler.
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> slots).cast() : super.getCapability(cap, side);
	}
}
