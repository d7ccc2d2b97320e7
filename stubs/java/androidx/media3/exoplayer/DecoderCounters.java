// Stand-in for media3's DecoderCounters: counts of a decoder's work (the stand-in decodes nothing).
package androidx.media3.exoplayer;

public final class DecoderCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
