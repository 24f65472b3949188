/*
 * Monster subtype created from the NOTHING registry type or a Forge spawn message, with base
 * attributes from createAttributes. Its m_6469_ override calls a procedure before the parent
 * decides the outcome.
 */
package net.mcreator.thebrookhavenscript.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.mcreator.thebrookhavenscript.procedures.NothingPriRanieniiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NothingEntity extends Monster {
	/**
	 * Ignores the message contents and always takes the type from the NOTHING registry entry.
	 */
	public NothingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrookhavenScriptModEntities.NOTHING.get(), world);
	}

	public NothingEntity(EntityType<NothingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet for this entity in place of the parent's packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls NothingPriRanieniiSushchnostiProcedure before the parent's m_6469_, passing the level,
	 * m_20185_, m_20186_, m_20189_, this entity and damagesource.m_7639_(). Because it runs first,
	 * the procedure fires even on calls where the parent returns false. The parent's boolean is
	 * returned unchanged, so amount reaches only the parent.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		NothingPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Chains five m_22268_ calls onto Mob.m_21552_(): f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
	 * f_22281_ 3 and f_22277_ 16. Reassigning each result keeps the latest builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
