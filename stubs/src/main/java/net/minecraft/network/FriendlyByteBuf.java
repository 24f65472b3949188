// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;

/** A netty buffer with the game's own reads and writes. */
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The game writes one packed long instead of three ints.
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** A string as its UTF-8 length and bytes. */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The game writes this length as a VarInt.
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}
}
