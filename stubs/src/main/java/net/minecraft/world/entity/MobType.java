// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
