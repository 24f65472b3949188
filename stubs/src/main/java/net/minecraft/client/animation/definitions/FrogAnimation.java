// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/** Vanilla animations the mod plays: plain named objects with no keyframes in the stand-in. */
public class FrogAnimation {
	public static final AnimationDefinition f_232336_ = AnimationDefinition.Builder.m_232275_(1).m_232282_();
}
