// Stand-in for protobuf-lite's CodedOutputStream.ArrayEncoder: a byte array, the write position, and the
// writer a schema writes through.
package unnamed;

public final class ByteArrayOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;
    public OutputAdapter adapter;

    public ByteArrayOutput(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
