// Stand-in for Glide's ResourceDecoder: decodes a source for a target size with options.
package unnamed;

import java.io.IOException;

public interface ResourceDecoder {
    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;

    boolean handles(Object source, DecodeOptions options) throws IOException;
}
