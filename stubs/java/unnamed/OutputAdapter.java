// Stand-in for protobuf-lite's CodedOutputStreamWriter: the Writer over a CodedOutputStream.
package unnamed;

public final class OutputAdapter implements ProtoWriter {
    public ByteArrayOutput output;
}
