// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private Deque<Object> values = new ArrayDeque<>();
	/**
	 * Ignores the buffer; values pass through a queue, not bytes.
	 */
	public FriendlyByteBuf(ByteBuf s) {}
	private FriendlyByteBuf write(Object value) { values.add(value); return this; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return write(pos); }
	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return (Integer) values.poll(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return write(tag); }
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
