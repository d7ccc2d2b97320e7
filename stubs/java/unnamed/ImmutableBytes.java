// Stand-in for okio's ByteString as ByteSource reads it.
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes {
    private final byte[] data;

    public ImmutableBytes(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return this.data.length;
    }

    public byte getByte(int index) {
        return this.data[index];
    }

    public byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && Arrays.equals(((ImmutableBytes) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
