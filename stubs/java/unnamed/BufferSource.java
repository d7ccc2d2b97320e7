// Stand-in for okio's BufferedSource as ByteSource.peek() returns it.
package unnamed;

public interface BufferSource extends ByteInput {
    /** A line up to its end, which must come within limit bytes. */
    String readUtf8LineStrict(long limit) throws java.io.IOException;
}
