// Stand-in for Glide's ResourceDecoder over InputStreams (StreamGifDecoder implements it).
package unnamed;

public interface StreamResourceDecoder extends ResourceDecoder {
}
