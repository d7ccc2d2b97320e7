// Stand-in for protobuf's CodedOutputStream: writes the wire format (varints, tags, length-delimited
// fields) to an OutputStream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutputStream {
    private final OutputStream out;

    /** protobuf's CodedOutputStream logger. */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(CodedOutputStream.class.getName());

    /** The bytes still buffered: always 0, since every write goes straight to the stream. */
    public int position;

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /** OutputStreamEncoder(out, bufferSize): the buffer size is not used. */
    public CodedOutputStream(OutputStream out, int bufferSize) {
        this(out);
    }

    /** Writes out what is buffered: flushes the stream. */
    public void flushBuffer() {
        try {
            this.out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out);
    }

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + (value >= 0 ? computeUInt32SizeNoTag(value) : 10);
    }

    public void writeRawByte(int value) throws IOException {
        this.out.write(value);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        this.out.write(value);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    /** Writes an int32 field; the generated writeTo does not declare IOException, so it is unchecked here. */
    public void writeInt32(int fieldNumber, int value) {
        try {
            writeTag(fieldNumber, 0);
            if (value >= 0) {
                writeUInt32NoTag(value);
            } else {
                writeUInt64NoTag(value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeUnknownFields(UnknownFieldSet fields) {
        try {
            writeRawBytes(fields.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() throws IOException {
        this.out.flush();
    }
}
