// Stand-in for protobuf's ByteString as a LazyStringList element: its bytes, decoded on demand.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteStringLike {
    private final byte[] bytes;

    public ByteStringLike(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return this.bytes.length;
    }

    public final String decodeString(Charset charset) {
        return new String(this.bytes, charset);
    }

    public final boolean isValidUtf8() {
        return Utf8Util.processor.isValidUtf8(0, this.bytes, this.bytes.length);
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    public static ByteStringLike copyFromUtf8(String text) {
        return new ByteStringLike(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringLike && Arrays.equals(((ByteStringLike) other).bytes, this.bytes);
    }

    /**
     * Arrays.hashCode here, whereas protobuf's ByteString seeds its hash with the size, so the two
     * hash values differ.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
