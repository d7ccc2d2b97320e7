// Stand-in for media3's mp4 Track: one track of an MP4 file.
package androidx.media3.extractor.mp4;

public final class Track {
    public final int id;
    public final int type;
    public final long durationUs;

    public Track(int id, int type, long durationUs) {
        this.id = id;
        this.type = type;
        this.durationUs = durationUs;
    }
}
