// Stand-in for media3's ExtractorsFactory: the extractors to try on a media file.
package androidx.media3.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
