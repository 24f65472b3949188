// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.effect;

/** Vanilla effects, named by their constants. */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("f_19591_");
	public static final MobEffect f_19604_ = new MobEffect("f_19604_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
}
