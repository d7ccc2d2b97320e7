/*
 * Binder-facing callback contract through which a media session pushes metadata, playback state,
 * volume info, queue, extras, queue title and its own destruction to a listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;

public interface MediaControllerListener extends IInterface {
    void onMetadataUpdated(MediaMetadataCompat p0) throws RemoteException;

    void onPlaybackStateChanged(PlaybackStateCompat p0) throws RemoteException;

    void onVolumeInfoChanged(ParcelableVolumeInfo p0) throws RemoteException;

    /**
     * Unlike the metadata, playback-state, volume and destroyed callbacks, the queue, extras and
     * title callbacks declare no RemoteException.
     */
    void onQueueChanged(ArrayList p0);

    void onExtrasChanged(Bundle p0);

    void onQueueTitleChanged(CharSequence p0);

    void onSessionDestroyed() throws RemoteException;
}
