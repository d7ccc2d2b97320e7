// Stand-in for protobuf's LiteralByteString under another readable name.
package unnamed;

public final class ByteStringValue extends ProtoBytes {
    public ByteStringValue(byte[] bytes) {
        super(bytes);
    }
}
