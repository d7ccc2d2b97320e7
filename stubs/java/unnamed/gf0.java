// Stand-in for R8's name of Okio's Buffer as WrappedOutputStream writes to it: S writes a byte; the bytes are kept.
package unnamed;

public class gf0 {
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public gf0 S(int b) {
        bytes.write(b);
        return this;
    }

    public gf0 write(byte[] source, int offset, int byteCount) {
        bytes.write(source, offset, byteCount);
        return this;
    }

    public byte[] readByteArray() {
        byte[] out = bytes.toByteArray();
        bytes.reset();
        return out;
    }
}
