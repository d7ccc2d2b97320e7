// Stand-in for protobuf's CodedOutputStream size helpers under an invented name: the encoded size of a
// length-delimited field and of a varint.
package unnamed;

public final class CodedSizes {
    private CodedSizes() {
    }

    /** computeBytesSize: the tag, the length and the bytes of field fieldNumber. */
    public static int computeMessageSize(int fieldNumber, rn9 value) {
        int size = value.size();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
