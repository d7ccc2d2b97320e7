// Stand-in for the R8-named sink that WrappedOutputStream (kind 1) writes to: g takes the offset, the bytes and the count; the bytes are kept.
package unnamed;

public class v95 {
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public void g(int offset, byte[] source, int byteCount) {
        bytes.write(source, offset, byteCount);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
