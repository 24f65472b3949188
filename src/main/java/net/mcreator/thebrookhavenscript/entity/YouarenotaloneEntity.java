/*
 * Defines a hostile mob built on Monster: two constructors, a Forge spawn packet, AI goals, fixed
 * answers for mob type, despawn check, offset, size and sounds, a death drop of one block, and the
 * attribute table it starts with. The packet constructor hands off to the type constructor, so
 * both paths run the same setup calls. createAttributes is static, so it can be read without an
 * instance.
 */
package net.mcreator.thebrookhavenscript.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YouarenotaloneEntity extends Monster {

	/**
	 * Gets the entity type from the mod's entity registry object, so it works only after that
	 * registry is filled. The packet argument itself is never read.
	 */
	public YouarenotaloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrookhavenScriptModEntities.YOUARENOTALONE.get(), world);
	}

	public YouarenotaloneEntity(EntityType<YouarenotaloneEntity> type, Level world) {
		super(type, world);
		// These setup calls sit in the type constructor, so entities built from a spawn packet and
		// entities built directly end up in the same state.
		m_274367_(0.7f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used rather than a vanilla one; on the receiving side that
		// matches the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass overrides m_6639_. It squares this mob's m_20205_ value and adds
		// the target's value. For example, 2.0 for this mob and 0.6 for the target gives 4.0 + 0.6
		// = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Plain goals go into f_21345_ and targeting goals into f_21346_. Each one is added with a
		// number from 1 to 10 in source order.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Each target goal passes false for both flags. Together they name players, monsters,
		// tamable animals, golems and villagers as targets.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TamableAnimal.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument has no effect.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed value that does not depend on pose or size.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drop logic runs first. Then exactly one stack of the D block is added,
		// whatever the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(TheBrookhavenScriptModBlocks.D.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace, ResourceLocation.parse falls back to minecraft, so this looks up the
		// vanilla generic hurt sound. The damage source is not used.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the mod's own namespace. The sound must be registered under this exact id for the
		// lookup to find it.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_brookhaven_script:tbstbe"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the parent's dimensions for the pose and passes 1.5 to m_20388_ on them, so the
		// result follows any change in the parent.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. Each m_22268_ result is assigned
		// back to builder before the next call. For example, f_22276_ gets 1000, f_22284_ gets 0
		// and f_22277_ gets 120.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 120);
		return builder;
	}

}
