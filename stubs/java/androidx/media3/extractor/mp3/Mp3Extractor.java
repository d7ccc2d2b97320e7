// Stand-in for media3's Mp3Extractor: only its renamed ID3 frame predicate.
package androidx.media3.extractor.mp3;

public final class Mp3Extractor {
    /**
     * The library's renamed frame predicate: keeps the comment frames ("COM" in ID3v2.2, "COMM"
     * later), which hold gapless playback data.
     */
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean comment = id0 == 'C' && id1 == 'O' && id2 == 'M';
        return comment && (majorVersion == 2 || id3 == 'M');
    }
}
