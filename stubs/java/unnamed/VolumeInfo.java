// Stand-in for androidx.media's MediaControllerCompat.PlaybackInfo: where a session plays and at what volume.
package unnamed;

public final class VolumeInfo {
    public final int playbackType;
    public final int maxVolume;
    public final int currentVolume;

    public VolumeInfo(int playbackType, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
