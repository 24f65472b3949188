/*
 * Monster subtype created from the NIGHT_NIGHT registry type or a Forge spawn message, with base
 * attributes from createAttributes. Each m_6123_ call with a Player runs the parent's handling,
 * then forwards this entity's state and that player to a procedure.
 */
package net.mcreator.thebrookhavenscript.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.mcreator.thebrookhavenscript.procedures.NightNightPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NightNightEntity extends Monster {
	/**
	 * Ignores the message contents and always takes the type from the NIGHT_NIGHT registry entry.
	 */
	public NightNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrookhavenScriptModEntities.NIGHT_NIGHT.get(), world);
	}

	public NightNightEntity(EntityType<NightNightEntity> type, Level world) {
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
	 * Once the parent's m_6123_ has run, calls
	 * NightNightPriStolknovieniiIghrokaSSushchnostiuProcedure. It passes, in order, the level, the
	 * values of m_20185_, m_20186_ and m_20189_ read at call time, this entity, and the player
	 * given here.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		NightNightPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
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
