// Stand-in for R8's name of the shaded protobuf's ByteString (DataStore's
// androidx.datastore.preferences.protobuf.ByteString, which it holds), with R8's argument orders.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class ByteChunk {
    public final ByteString bytes;

    public ByteChunk(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, size) */
    public static ByteChunk copyFrom(int offset, byte[] bytes, int size) {
        return new ByteChunk(ByteString.copyFrom(bytes, offset, size));
    }

    public int size() {
        return this.bytes.size();
    }

    /** Copies the first size bytes into target from its start (copyToInternal(target, 0, 0, size)). */
    public void copyTo(int size, byte[] target) {
        this.bytes.copyTo(target, 0, 0, size);
    }
}
