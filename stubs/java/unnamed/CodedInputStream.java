// Stand-in for protobuf's CodedInputStream: reads the wire format (tags, varints, fixed and
// length-delimited fields) from a byte array.
package unnamed;

import java.io.IOException;

public final class CodedInputStream {
    private final byte[] buffer;
    private int position;
    private final int limit;

    public CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buffer) {
        return new CodedInputStream(buffer, 0, buffer.length);
    }

    private byte readRawByte() throws InvalidProtocolBufferException {
        if (this.position >= this.limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return this.buffer[this.position++];
    }

    public long readRawVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public int readTag() throws InvalidProtocolBufferException {
        if (this.position >= this.limit) {
            return 0;
        }
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public int readInt32() throws InvalidProtocolBufferException {
        return (int) readRawVarint64();
    }

    private byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
        // A negative size gets the truncated-input message here, where protobuf reports a
        // negative-size error instead.
        if (size < 0 || this.position + size > this.limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(this.buffer, this.position, bytes, 0, size);
        this.position += size;
        return bytes;
    }

    /** Copies the field with this tag to out; false at an end-group tag. */
    public boolean skipField(int tag, CodedOutputStream out) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                out.writeUInt32NoTag(tag);
                out.writeUInt64NoTag(value);
                return true;
            }
            case 1: {
                out.writeUInt32NoTag(tag);
                out.writeRawBytes(readRawBytes(8));
                return true;
            }
            case 2: {
                int length = (int) readRawVarint64();
                out.writeUInt32NoTag(tag);
                out.writeUInt32NoTag(length);
                out.writeRawBytes(readRawBytes(length));
                return true;
            }
            // The group's closing tag is not checked against this field number, and input that
            // ends inside the group still returns true; protobuf throws
            // InvalidProtocolBufferException in both cases and writes the matching end tag itself.
            case 3: {
                out.writeUInt32NoTag(tag);
                while (true) {
                    int inner = readTag();
                    if (inner == 0 || !skipField(inner, out)) {
                        break;
                    }
                }
                return true;
            }
            case 4:
                out.writeUInt32NoTag(tag);
                return false;
            case 5: {
                out.writeUInt32NoTag(tag);
                out.writeRawBytes(readRawBytes(4));
                return true;
            }
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}
