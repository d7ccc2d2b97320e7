// Stand-in for protobuf's CodedOutputStream as TypedDispatcher (its writer) uses it: writeTag and the
// writer that nested messages are written through.
package unnamed;

import java.io.IOException;

public abstract class ProtoOutput {
    /** The writer handed to a message schema (R8: CodedOutputStream.wrapper). */
    public Object writer;

    /** Writes a field's tag: (field number << 3) | wire type. */
    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;
}
