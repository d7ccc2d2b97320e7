// Stand-in for media3's DefaultAudioSink: where decoded audio goes (nowhere here).
package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink {
    private long writtenFrames;

    public void write(long frames) {
        writtenFrames += frames;
    }

    public long getWrittenFrames() {
        return writtenFrames;
    }

    /** The library's renamed flush action. */
    public static void b(DefaultAudioSink sink) {
        sink.writtenFrames = 0;
    }
}
