// Stand-in for an invented name of protobuf's ByteString as Firestore's index writer reads it.
package unnamed;

public final class ByteSeq {
    private final byte[] bytes;

    public ByteSeq(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
