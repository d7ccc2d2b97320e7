// Stand-in for R8's name of protobuf's LiteralByteString (one shaded copy).
package unnamed;

public final class qn9 extends rn9 {
    public qn9(byte[] bytes) {
        super(bytes);
    }
}
