// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Health and effects. */
public abstract class LivingEntity extends Entity {
	public float health = 20;
	public final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		if (attributes != null)
			health = attributes.values.get(Attributes.f_22276_).floatValue();
	}

	/** Damage takes health; a hurt or death sound plays; at none left it dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Armor and invulnerability time are not applied in this stub, unlike the game.
		health = Math.max(0, health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(DamageTypes.of("generic_kill"), null, null), Float.MAX_VALUE);
	}

	/** Dies: drops its loot and is removed. */
	public void m_6667_(DamageSource source) {
		// Removed at once here, while the game keeps the body through a short death animation
		// first.
		m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public boolean m_21055_(Item item) {
		return m_21120_(InteractionHand.MAIN_HAND).m_41720_() == item || m_21120_(InteractionHand.OFF_HAND).m_41720_() == item;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces any existing one here, while the game may refuse it or merge the
		// two.
		effects.put(effect.m_19544_(), effect);
		standin.Out.print("effect", this + " " + effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Not clamped here, while the game clamps health to between zero and max health.
		this.health = health;
	}

	public boolean m_6084_() {
		return !removed && health > 0;
	}
}
