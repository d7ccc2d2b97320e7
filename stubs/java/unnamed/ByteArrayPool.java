// Stand-in for an invented name of Glide's ArrayPool (ImageParserUtils): the byte arrays the header
// parsers borrow, as ImageTypeParser takes them (BufferPool).
package unnamed;

public interface ByteArrayPool extends BufferPool {
}
