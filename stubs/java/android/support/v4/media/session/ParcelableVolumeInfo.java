// Stand-in for androidx.media's ParcelableVolumeInfo: a media session's volume, as a controller sees it.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public final int volumeType;
    public final int maxVolume;
    public final int currentVolume;

    public ParcelableVolumeInfo(int volumeType, int maxVolume, int currentVolume) {
        this.volumeType = volumeType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
