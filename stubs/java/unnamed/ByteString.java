// Stand-in for protobuf's ByteString under its readable name (the go9 copy's rn9).
package unnamed;

public class ByteString extends rn9 {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
