/*
 * Declares a buffered byte reader that is also a ReadableByteChannel. It covers reads of bytes,
 * primitive numbers, byte arrays, UTF-8 and charset text, and byte strings, plus byte searches,
 * range comparison, lookahead through peek, and access to the underlying buffer.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends ByteInput, ReadableByteChannel {
    InputStream inputStream();

    /**
     * Declared to throw EOFException, unlike request, which returns a boolean for a byte count.
     */
    void require(long byteCount) throws EOFException;

    int select(SelectOptions options);

    byte[] readByteArray() throws EOFException;

    byte readByte();

    long readAll(ByteOutput sink);

    ImmutableBytes readByteString(long byteCount);

    ImmutableBytes readByteString();

    SegmentBuffer getBuffer();

    BufferSource peek();

    int readInt();

    long readLong() throws EOFException;

    short readShort();

    String readUtf8Bytes(long byteCount);

    String readUtf8Line();

    /**
     * Searches for a single byte value inside a bounded index range, while the overload below
     * searches for a whole byte sequence.
     */
    long indexOf(byte b, long fromIndex, long toIndex);

    long indexOf(ImmutableBytes bytes);

    long indexOfElement(ImmutableBytes targetBytes);

    boolean rangeEquals(long offset, ImmutableBytes bytes);

    boolean request(long byteCount);

    void skip(long byteCount);

    String readString(Charset charset);

    SegmentBuffer getBufferOrNull();
}
