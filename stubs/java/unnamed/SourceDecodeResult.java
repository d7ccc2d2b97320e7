// Stand-in for Coil's static image decoder (a Decoder, nt1): the ImageDecoder source it decodes,
// the image source it came from, the options and the parallelism lock. No decoding happens here.
package unnamed;

import android.graphics.ImageDecoder;

public final class SourceDecodeResult implements nt1 {
    public final ImageDecoder.Source decoderSource;
    public final OkioSource source;
    public final kz5 options;
    public final FetcherConfig lock;

    public SourceDecodeResult(ImageDecoder.Source decoderSource, OkioSource source, kz5 options, FetcherConfig lock) {
        this.decoderSource = decoderSource;
        this.source = source;
        this.options = options;
        this.lock = lock;
    }
}
