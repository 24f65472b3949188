/*
 * Defines a hostile monster that targets players and YOUARENOTALONEBOSSEntity and refuses potion,
 * cloud and three kinds of typed damage. It hands off to procedures on death and from m_6123_. On
 * death it adds one FRIEND item to its normal drops, and m_7355_ always plays an anvil sound. As
 * with AloneWithUsEntity, init registers its spawn rule and createAttributes its base values, both
 * tied to the ANTI_NULL type.
 */
package net.mcreator.thebrookhavenscript.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModItems;
import net.mcreator.thebrookhavenscript.procedures.AntiNullEntityDiesProcedure;
import net.mcreator.thebrookhavenscript.procedures.AntiNullPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntiNullEntity extends Monster {
	public AntiNullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the packet path. Like the other constructor, it always uses the registered
		// ANTI_NULL type.
		this(TheBrookhavenScriptModEntities.ANTI_NULL.get(), world);
	}

	public AntiNullEntity(EntityType<AntiNullEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Unlike AloneWithUsEntity, this constructor never calls m_6210_, and the class leaves
		// m_6972_ alone.
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This uses the same reach formula as AloneWithUsEntity: this mob's value squared
				// plus the target's value.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The boss type is a target only at priority 6, below players at 5, so when both are
		// eligible the player goal is tried first.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, YOUARENOTALONEBOSSEntity.class, false, false));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Returns a fixed -0.35, whatever the pose or size.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first, so the normal drops still happen. Exactly one FRIEND stack of count
		// one is then added, regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(TheBrookhavenScriptModItems.FRIEND.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every call plays the anvil destroy sound at 0.15 and 1
		// and takes nothing from the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.destroy")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potions and area clouds are matched on m_7640_, while the three DamageTypes checks
		// refuse those types whatever their source. Each refusal returns false without calling
		// super, so the entity is left untouched.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the procedure runs after the base handling and receives only this
		// entity.
		AntiNullEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike AloneWithUsEntity, the procedure here receives both this mob and the player,
		// along with the position.
		AntiNullPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBrookhavenScriptModEntities.ANTI_NULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on top of Mob.m_21552_(): 0.6, 45, 0, 7 and 99.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 99);
		return builder;
	}
}
