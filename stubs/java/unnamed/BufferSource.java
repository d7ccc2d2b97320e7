// Stand-in for okio's BufferedSource as ByteSource.peek() returns it.
package unnamed;

public interface BufferSource extends ByteInput {
}
