// Stand-in for Forge: a string is a varint byte count, then UTF-8.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class ByteBufUtils {

    public static String readUTF8String(ByteBuf buf) {
        int length = 0;
        int shift = 0;
        byte b;
        do {
            b = buf.readByte();
            length |= (b & 0x7F) << shift;
            shift += 7;
        } while (b < 0);
        return buf.readBytes(length).toString(StandardCharsets.UTF_8);
    }

    /**
     * No length limit here; Forge rejects byte counts needing over two varint bytes.
     */
    public static void writeUTF8String(ByteBuf buf, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        for (; length > 0x7F; length >>>= 7) {
            buf.writeByte(length & 0x7F | 0x80);
        }
        buf.writeByte(length);
        buf.writeBytes(bytes);
    }
}
