// Stand-in for protobuf's LiteralByteString under its readable name.
package unnamed;

public final class LiteralByteString extends ByteString {
    public LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
