// Stand-in for protobuf's ByteString under another readable name.
package unnamed;

public class ProtoBytes extends rn9 {
    public static final ProtoBytes EMPTY = new ByteStringValue(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
