/*
 * Media3 extractors factory that picks one container format by kind. Kind 0 gives fragmented MP4,
 * 1 Matroska and 2 MP4, and any other value, negative ones included, gives TS. Every choice passes
 * the subtitle parser factory given at construction to the chosen extractor class's factory
 * method.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

public final class ContainerExtractors implements ExtractorsFactory {
    public final SubtitleParser.Factory subtitleParserFactory;

    public ContainerExtractors(SubtitleParser.Factory factory, int i) {
        this.kind = i;
        this.subtitleParserFactory = factory;
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        int i = this.kind;
        SubtitleParser.Factory factory = this.subtitleParserFactory;
        switch (i) {
            case 0:
                return FragmentedMp4Extractor.a(factory);
            case 1:
                return MatroskaExtractor.a(factory);
            case 2:
                return Mp4Extractor.b(factory);
            default:
                return TsExtractor.b(factory);
        }
    }

    /**
     * Set once in the constructor and read by createExtractors on every call.
     */
    public final int kind;
}
