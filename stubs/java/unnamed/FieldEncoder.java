// Stand-in for an invented name of firebase-encoders-proto's field writer (ProtobufDataEncoderContext):
// a string or int field goes to out in the protobuf wire format, under the tag its descriptor carries
// (Measured); with skipDefault an empty string or a zero is left out.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public abstract class FieldEncoder {
    public final OutputStream out;

    protected FieldEncoder(OutputStream out) {
        this.out = out;
    }

    public FieldEncoder writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (value == null || skipDefault && value.isEmpty()) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint((long) tagOf(field) << 3 | 2);
        writeVarint(bytes.length);
        out.write(bytes);
        return this;
    }

    public FieldEncoder writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint((long) tagOf(field) << 3);
        // A negative int takes ten bytes, as protobuf's int32 does.
        writeVarint(value);
        return this;
    }

    private static int tagOf(FieldDescriptor field) {
        Measured tag = (Measured) field.properties.get(Measured.class);
        if (tag == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return tag.tag();
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
