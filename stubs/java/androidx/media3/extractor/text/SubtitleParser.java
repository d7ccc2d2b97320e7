// Stand-in for media3's SubtitleParser: parses subtitles found inside a container.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
        Factory UNSUPPORTED = format -> false;

        boolean supportsFormat(String mimeType);
    }
}
