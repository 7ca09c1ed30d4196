// Stand-in for the game's API: the byte buffer that network messages are written to and read from.
package net.minecraft.network;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		return writeBytes(ByteBuffer.allocate(4).putInt(value).array());
	}

	public int readInt() {
		return ByteBuffer.wrap(readBytes(4)).getInt();
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
		// The length goes first as a 4-byte int, unlike the game's buffer, which writes a VarInt
		// and caps strings at 32767 characters.
		writeInt(utf8.length);
		return writeBytes(utf8);
	}

	public String readUtf() {
		return new String(readBytes(readInt()), StandardCharsets.UTF_8);
	}

	private FriendlyByteBuf writeBytes(byte[] value) {
		if (writerIndex + value.length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + value.length));
		System.arraycopy(value, 0, bytes, writerIndex, value.length);
		writerIndex += value.length;
		return this;
	}

	private byte[] readBytes(int length) {
		if (length < 0 || readerIndex + length > writerIndex)
			throw new BufferUnderflowException();
		readerIndex += length;
		return Arrays.copyOfRange(bytes, readerIndex - length, readerIndex);
	}
}
