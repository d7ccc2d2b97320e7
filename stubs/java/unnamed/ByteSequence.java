// Stand-in for okio's ByteString as HpackEncoder writes it.
package unnamed;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return this.data.length;
    }
}
