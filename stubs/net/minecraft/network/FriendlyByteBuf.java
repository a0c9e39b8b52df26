// Stand-in for Minecraft's FriendlyByteBuf: values written are read back in order (the wrapped buffer is not used).
package net.minecraft.network;

import java.util.ArrayDeque;
import io.netty.buffer.ByteBuf;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return write(pos);
	}

	public BlockPos m_130135_() { // readBlockPos
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		return write(tag);
	}

	public CompoundTag m_130260_() { // readNbt
		return (CompoundTag) values.poll();
	}
}
