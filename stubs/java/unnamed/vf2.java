// Stand-in for R8's name of protobuf-lite's DefaultInstanceBasedParser (the wsa copy); it does not
// read the wire format.
package unnamed;

public final class vf2 implements wya {
    public final int kind;

    public vf2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parseFrom(byte[] data) throws InvalidMessageException {
        throw new InvalidMessageException("the protobuf stand-in does not read the wire format");
    }
}
