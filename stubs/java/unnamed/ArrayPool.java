// Stand-in for an invented name of Glide's ArrayPool, as StreamGifDecoder hands it to the header
// parsers: one of ByteArrayPool's names.
package unnamed;

public interface ArrayPool extends ByteArrayPool {
}
