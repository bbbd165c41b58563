// Stand-in for Forge's ByteBufUtils: varints with a byte limit and UTF-8 strings on a ByteBuf.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils
{
	/**
	 * Reads a varint of at most maxSize bytes: 7 bits a byte, lowest group first, the top bit set
	 * on every byte but the last. A longer varint is refused.
	 */
	public static int readVarInt(ByteBuf buf, int maxSize)
	{
		checkMaxSize(maxSize);
		int value = 0;
		for (int i = 0; i < maxSize; i++)
		{
			int b = buf.readByte();
			value |= (b & 0x7F) << (7 * i);
			if ((b & 0x80) == 0)
			{
				return value;
			}
		}
		throw new IllegalArgumentException("Varint is longer than " + maxSize + " bytes");
	}

	/**
	 * Writes value as a varint, refusing it when it needs more than maxSize bytes. The value is
	 * taken as unsigned, so a negative one needs 5 bytes.
	 */
	public static void writeVarInt(ByteBuf buf, int value, int maxSize)
	{
		checkMaxSize(maxSize);
		int needed = 1;
		for (int rest = value >>> 7; rest != 0; rest >>>= 7)
		{
			needed++;
		}
		if (needed > maxSize)
		{
			throw new IllegalArgumentException("Value " + value + " needs " + needed + " varint bytes, more than " + maxSize);
		}
		while ((value & ~0x7F) != 0)
		{
			buf.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		buf.writeByte(value);
	}

	/**
	 * Reads a varint byte length, then that many bytes of UTF-8.
	 */
	public static String readUTF8String(ByteBuf buf)
	{
		int length = readVarInt(buf, 5);
		if (length < 0 || length > buf.readableBytes())
		{
			throw new IllegalArgumentException("String length " + length + " does not fit the " + buf.readableBytes() + " bytes left");
		}
		byte[] bytes = new byte[length];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeUTF8String(ByteBuf buf, String string)
	{
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(buf, bytes.length, 5);
		buf.writeBytes(bytes);
	}

	private static void checkMaxSize(int maxSize)
	{
		// 5 bytes carry 35 bits, enough for any int.
		if (maxSize < 1 || maxSize > 5)
		{
			throw new IllegalArgumentException("Varint size limit must be 1 to 5 bytes, not " + maxSize);
		}
	}
}
