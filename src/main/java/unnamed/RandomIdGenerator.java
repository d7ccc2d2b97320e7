/*
 * Builds a 22-character random ID from a UUID. The UUID's 16 bytes go into a 17-byte buffer, and
 * the first byte is copied into the spare last slot. The high four bits of byte 0 are replaced
 * with 0111. The bytes are Base64-encoded and cut to 22 characters.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {
    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);

    public static String generateId() {
        UUID randomUuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(randomUuid.getMostSignificantBits());
        buffer.putLong(randomUuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        byte b = bytes[0];
        bytes[16] = b;
        // b & 15 keeps the low four bits and OR-ing 0x70 sets the high ones to 0111; the original
        // byte survives in bytes[16].
        bytes[0] = (byte) (((byte) (b & 15)) | VERSION_BITS);
        // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING; 17 bytes (136 bits) encode to 23
        // characters, and keeping 22 retains the first 132 bits.
        String uuidWithoutDashes = new String(Base64.encode(bytes, 11), Charset.defaultCharset());
        return uuidWithoutDashes.substring(0, 22);
    }
}
