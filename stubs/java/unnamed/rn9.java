// Stand-in for R8's name of protobuf's ByteString (one shaded copy): immutable bytes; s is EMPTY.
package unnamed;

import java.util.Arrays;

public class rn9 {
    public static final rn9 s = new qn9(new byte[0]);
    public final byte[] bytes;

    public rn9(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    public final int size() {
        return this.bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rn9 && Arrays.equals(this.bytes, ((rn9) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
