// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS, NEUTRAL
}
