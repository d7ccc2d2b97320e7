// Stand-in for media3's Extractor: reads one container format (the stand-in extracts nothing).
package androidx.media3.extractor;

public interface Extractor {
    /** Whether the data starts like this extractor's format. */
    boolean sniff(byte[] head);
}
