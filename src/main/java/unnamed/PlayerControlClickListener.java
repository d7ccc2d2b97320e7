/*
 * Handles clicks for several player controls, with the action code fixed at construction picking
 * the behaviour: play/pause, mute toggle, settings popup, rewind, forward and leaving full screen.
 * Most branches read the current DefaultBunnyPlayer through the view's player holder at click time
 * and do nothing when that holder is absent. The settings branch builds a popup with quality,
 * audio and speed submenus. Each item gets a generated view id, and id-to-value maps for the three
 * submenus are handed to a Callback together with the menu wrapper.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.SubMenu;
import android.view.View;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import com.DraviZo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.bunny.bunnystreamplayer.ui.fullscreen.FullScreenPlayerActivity;
import net.bunny.bunnystreamplayer.ui.widget.BunnyPlayerView;

public final class PlayerControlClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 play/pause, 1 mute toggle, 2 a static call on the view class,
     * 3 settings popup, 4 rewind, 5 forward, and any other value leaves full screen.
     */
    public final int action;
    public final BunnyPlayerView playerView;

    public PlayerControlClickListener(BunnyPlayerView playerView, int action) {
        this.action = action;
        this.playerView = playerView;
    }

    @Override
    public final void onClick(View it) {
        int i = this.action;

        switch (i) {
            // Play/pause toggle: the player pauses only when a Player exists and reports
            // isPlaying. In every other case with a holder present, including a missing Player,
            // the holder's replay() runs.
            case 0: {
                PlayerHolder holder2 = this.playerView.u;
                if (holder2 != null) {
                    boolean playing = false;
                    Player player = ((DefaultBunnyPlayer) holder2).player;
                    if (player != null) playing = player.isPlaying();
                    if (playing) {
                        PlayerHolder holder3 = this.playerView.u;
                        if (holder3 != null) {
                            DefaultBunnyPlayer defaultPlayer = (DefaultBunnyPlayer) holder3;
                            // Before pausing, auto-save is switched off, a PlayerCoroutine is
                            // launched on the player's scope, and the auto-save job is cancelled
                            // and nulled, as the log line records.
                            defaultPlayer.autoSaveEnabled = false;
                            Coroutines.launch(defaultPlayer.scope, null, null, new PlayerCoroutine(defaultPlayer, null, 5), 3);
                            JobHandle autoSaveJob = defaultPlayer.autoSaveJob;
                            if (autoSaveJob != null) {
                                autoSaveJob.cancel(null);
                            }
                            defaultPlayer.autoSaveJob = null;
                            Log.d("DefaultBunnyPlayer", "Auto-save position stopped");
                            Player player1 = defaultPlayer.player;
                            if (player1 != null) {
                                player1.pause();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                PlayerHolder holder4 = this.playerView.u;
                if (holder4 != null) {
                    ((DefaultBunnyPlayer) holder4).replay();
                    return;
                }
                return;
            }
            case 1: {

                // Mute toggle keyed on an exact zero volume: 0.0 goes back to 1.0 and the
                // dispatcher is told false. Any other volume, or none when Player is null, mutes
                // to 0.0 and tells it true, so a volume of 0.4 is muted and a later click restores
                // 1.0, not 0.4.
                PlayerHolder holder = this.playerView.u;
                Float volume = null;
                if (holder != null) {
                    Player player = ((DefaultBunnyPlayer) holder).player;
                    if (player != null) {
                        volume = Float.valueOf(player.getVolume());
                    }

                    if (volume != null && volume.doubleValue() == 0.0d) {
                        PlayerHolder holder5 = this.playerView.u;
                        if (holder5 != null) {

                            DefaultBunnyPlayer defaultPlayer = (DefaultBunnyPlayer) holder5;
                            Player player1 = defaultPlayer.player;
                            if (player1 != null) {
                                player1.setVolume(1.0f);
                            }
                            TypedDispatcher dispatcher2 = defaultPlayer.playerView;
                            if (dispatcher2 != null) {
                                dispatcher2.setPlayerStateBasic(false);
                            }
                            return;
                        }
                        return;
                    }
                }
                PlayerHolder holder6 = this.playerView.u;
                if (holder6 != null) {
                    DefaultBunnyPlayer defaultPlayer = (DefaultBunnyPlayer) holder6;
                    Player player2 = defaultPlayer.player;
                    if (player2 != null) {
                        player2.setVolume(0.0f);
                    }
                    TypedDispatcher dispatcher = defaultPlayer.playerView;
                    if (dispatcher != null) {
                        dispatcher.setPlayerStateBasic(true);
                        return;
                    }
                }
                return;
            }
            case 2:

                BunnyPlayerView.d(this.playerView);
                return;
            case 3: {
                BunnyPlayerView.Companion.getClass();
                // Settings popup: a MenuModel is inflated from R.menu.video_settings, then
                // quality, audio and speed submenus are appended only when data for them exists,
                // and the popup is shown anchored to the clicked view.
                final BunnyPlayerView playerView2 = this.playerView;

                Context context = playerView2.getContext();
                final StringResolver resolver = playerView2.P;

                final NotificationBuilderWrapper menuWrapper = new NotificationBuilderWrapper();

                // menuWrapper bundles the anchor, menu, popup helper and selection callback. The
                // menu's callback adapter and the dismiss listener both receive it, and its
                // callback field is assigned near the end, before the popup is shown.
                menuWrapper.anchor = it;
                MenuModel menuBuilder = new MenuModel(context);
                menuWrapper.menu = menuBuilder;
                menuBuilder.callback = new MenuCallbackAdapter(menuWrapper);

                PopupHelper menuHelper = new PopupHelper(context, menuBuilder, menuWrapper.anchor, false, R.attr.popupMenuStyle, 0);
                menuWrapper.popupHelper = menuHelper;
                menuHelper.gravity = 0;
                menuHelper.onDismissListener = new MenuDismissListener(menuWrapper, 1);

                CompatMenuInflater inflater = new CompatMenuInflater(context);
                MenuModel menu = (MenuModel) menuWrapper.menu;
                inflater.inflate(R.menu.video_settings, menu);

                // menuIds stays empty in this method; it is passed to the Callback together with
                // the three filled maps.
                LinkedHashMap menuIds = new LinkedHashMap<>();
                View.generateViewId();

                // Each of these maps pairs a generated item id with the Resolution, MediaTrack or
                // speed that item stands for; all of them go to the Callback.
                LinkedHashMap qualityIds = new LinkedHashMap<>();
                // Collects the distinct supported resolutions, sorted, with an "auto" entry first
                PlayerHolder qualityHolder = playerView2.u;
                Player qualityPlayer;
                Tracks currentTracks;
                Iterable groups;
                QualityOptions qualityOptions;
                if (qualityHolder != null && (qualityPlayer = ((DefaultBunnyPlayer) qualityHolder).player) != null
                        && (currentTracks = qualityPlayer.getCurrentTracks()) != null
                        && (groups = currentTracks.getGroups()) != null) {
                    // LinkedHashSet drops repeated resolutions, as judged by Resolution's equals,
                    // so several tracks sharing 1920 x 1080 become one menu entry.
                    Set resolutions = new LinkedHashSet<>();
                    for (Tracks.Group group : (Iterable<Tracks.Group>) groups) {
                        int length = group.length;
                        for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                            if (group.isTrackSupported(trackIndex)) {
                                Format trackFormat = group.getTrackFormat(trackIndex);
                                Checks.checkNotNullValue(trackFormat, "getTrackFormat(...)");
                                int width = trackFormat.width;
                                // A width or height of -1 is Media3's Format.NO_VALUE. A track is
                                // kept if at least one dimension is known, so 1280 x -1 still
                                // yields a Resolution and is labelled "1280 x -1".
                                if (width != -1 || trackFormat.height != -1) {
                                    int height = trackFormat.height;
                                    resolutions.add(new Resolution(width, height));
                                }
                            }
                        }
                    }
                    // The automatic choice is encoded as MAX_VALUE in both dimensions. It is
                    // inserted at index 0 after sorting, so it always heads the list, and it is
                    // also the value passed as selected.
                    Resolution autoResolution = new Resolution(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    ArrayList sortedResolutions = CollectionFunctions.toMutableList(
                            (Collection) CollectionFunctions.sortedWith(new IndexedComparator(23), resolutions));
                    sortedResolutions.add(0, autoResolution);
                    qualityOptions = new QualityOptions(sortedResolutions, autoResolution);
                } else {
                    qualityOptions = null;
                }
                final int qualityGroupId = View.generateViewId();
                if (qualityOptions != null) {
                    //Creates Quality Group only When there is quality to show
                    SubMenu qualityMenu = menu.addSubMenu(0, qualityGroupId, 0, resolver.resolve(R.string.label_video_settings_quality));
                    Iterator<Resolution> resolutionIterator = ((ArrayList<Resolution>) qualityOptions.resolutions).iterator();
                    while (resolutionIterator.hasNext()) {
                        Resolution resolution = resolutionIterator.next();
                        // View.generateViewId yields ids that do not clash with build-time R.id
                        // values, so item ids stay apart from the inflated menu's own items.
                        int id = View.generateViewId();
                        qualityIds.put(id, resolution);
                        // A MAX_VALUE width marks the auto entry, which gets the localized auto
                        // label; all others read like "1920 x 1080".
                        String label = resolution.width == Integer.MAX_VALUE ? playerView2.getContext().getString(R.string.label_video_quality_auto) : resolution.width + " x " + resolution.height;

                        Checks.checkNotNull(label);
                        // Because selected is always the auto resolution, only the auto item
                        // starts checked, whichever track is actually playing.
                        boolean equals = qualityOptions.selected.equals(resolution);
                        MenuModel menuBuilder2 = (MenuModel) qualityMenu;
                        menuBuilder2.addItem(0, id, 0, label).setChecked(equals);
                    }
                    MenuModel menuBuilder3 = (MenuModel) qualityMenu;
                    // With exclusive set to true, setGroupCheckable makes group 0's items a
                    // single-choice radio group.
                    menuBuilder3.setGroupCheckable(0, true, true);
                }

                LinkedHashMap audioIds = new LinkedHashMap<>();
                // Collects the audio tracks and the one currently selected
                PlayerHolder audioHolder = playerView2.u;
                AudioTrackOptions audioTracksData;
                if (audioHolder != null) {
                    DefaultBunnyPlayer defaultPlayer = (DefaultBunnyPlayer) audioHolder;
                    ArrayList trackList = new ArrayList<>();
                    Player audioPlayer = defaultPlayer.player;
                    if (audioPlayer != null) {
                        Tracks audioTracks = audioPlayer.getCurrentTracks();
                        if (audioTracks != null) {
                            ReadOnlyListIterator groupIterator = audioTracks.getGroups().listIterator(0);
                            Checks.checkNotNullValue(groupIterator, "iterator(...)");
                            MediaTrack selectedTrack = null;
                            while (groupIterator.hasNext()) {
                                Tracks.Group group = (Tracks.Group) groupIterator.next();
                                // Group type 1 is Media3's C.TRACK_TYPE_AUDIO, so only audio
                                // groups contribute. Every track in them is listed, supported or
                                // not, unlike in the quality scan.
                                if (group.getType() == 1) {
                                    int length = group.length;
                                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                                        Format trackFormat = group.getTrackFormat(trackIndex);
                                        Checks.checkNotNullValue(trackFormat, "getTrackFormat(...)");
                                        boolean trackSelected = group.isTrackSelected(trackIndex);
                                        String trackId = trackFormat.id;
                                        String trackLabel = trackFormat.label;
                                        String language = trackFormat.language;
                                        MediaTrack mediaTrack = new MediaTrack(trackIndex, trackId, trackLabel, language);
                                        trackList.add(mediaTrack);
                                        // If more than one track reports selected, the last one
                                        // iterated wins. With none selected, selected stays null
                                        // and no item starts checked.
                                        if (trackSelected) {
                                            selectedTrack = mediaTrack;
                                        }
                                    }
                                }
                            }
                            // Options are built even when no audio group exists, giving an empty
                            // list with a null selection.
                            audioTracksData = new AudioTrackOptions(trackList, selectedTrack);
                        } else {
                            audioTracksData = null;
                        }
                    } else {
                        audioTracksData = null;
                    }
                } else {
                    audioTracksData = null;
                }
                final int audioGroupId = View.generateViewId();
                if (audioTracksData != null) {
                    List<MediaTrack> tracks = audioTracksData.tracks;
                    boolean shouldShowAudio = false;
                    // An audio submenu appears only with at least two tracks; a single track
                    // leaves nothing to switch to.
                    if (tracks.size() > 1) {
                        shouldShowAudio = true;
                    }
                    if (shouldShowAudio) {
                        SubMenu audioMenu = menu.addSubMenu(0, audioGroupId, 0, resolver.resolve(R.string.label_video_settings_audio_track));
                        Iterator<MediaTrack> audioIterator = tracks.iterator();

                        while (audioIterator.hasNext()) {
                            MediaTrack track = audioIterator.next();
                            int id = View.generateViewId();
                            audioIds.put(id, track);

                            MediaTrack activeTrack = audioTracksData.selected;
                            // Tracks without a label show "N/A". The id and language taken from
                            // Format are kept in MediaTrack but are not shown.
                            String label = track.label != null ? track.label : "N/A";
                            boolean equals = Checks.areEqual(activeTrack, track);
                            MenuModel menuBuilder2 = (MenuModel) audioMenu;
                            menuBuilder2.addItem(0, id, 0, label).setChecked(equals);
                        }
                        MenuModel menuBuilder3 = (MenuModel) audioMenu;
                        menuBuilder3.setGroupCheckable(0, true, true);
                    }
                }


                LinkedHashMap speedIds = new LinkedHashMap<>();

                PlayerHolder speedHolder = playerView2.u;
                Player speedPlayer;
                PlaybackParameters playbackParameters;
                // Speed falls back to 1.0 when no holder, Player or PlaybackParameters is
                // available, so in that case the "Normal" item is the one checked.
                float currentSpeed = (speedHolder == null || (speedPlayer = ((DefaultBunnyPlayer) speedHolder).player) == null || (playbackParameters = speedPlayer.getPlaybackParameters()) == null) ? 1.0f : playbackParameters.speed;

                List speeds = null;
                // The speed list comes from PlaybackSpeeds only when a player holder exists;
                // otherwise it stays null and the speed submenu is skipped.
                if (playerView2.u != null) {
                    PlaybackSpeeds.Companion.getClass();
                    speeds = PlaybackSpeeds.speeds;
                }
                Object speedsCompanion = PlaybackSpeeds.Companion;
                final int speedGroupId = View.generateViewId();
                Collection speedCollection = (Collection) speeds;
                // The conditional yields 0 only for a non-null, non-empty list, and that is the
                // only case that builds the speed submenu.
                if (((speedCollection == null || speedCollection.isEmpty()) ? 1 : 0) == 0) {
                    SubMenu speedMenu = menu.addSubMenu(0, speedGroupId, 0, resolver.resolve(R.string.label_video_settings_speed));
                    Iterator speedIterator = speeds.iterator();
                    while (speedIterator.hasNext()) {
                        float speed = ((Number) speedIterator.next()).floatValue();
                        int id = View.generateViewId();
                        speedIds.put(id, speed);
                        // Listed speeds get fixed labels, and any other value falls back to its
                        // float text plus "×", so 1.1 becomes "1.1×". The exact == tests work
                        // because all the listed values are exactly representable as floats.
                        String label = speed == 0.5f ? "0.5× (Slower)" :
                                speed == 0.75f ? "0.75×" :
                                        speed == 1.0f ? "Normal" :
                                                speed == 1.25f ? "1.25×" :
                                                        speed == 1.5f ? "1.5×" :
                                                                speed == 1.75f ? "1.75×" :
                                                                        speed == 2.0f ? "2× (Faster)" : speed + "×";

                        MenuModel menuBuilder2 = (MenuModel) speedMenu;
                        MenuItemModel item = menuBuilder2.addItem(0, id, 0, label);
                        item.setCheckable(true);
                        // The 0.01 tolerance matches approximately: a current speed of 1.004
                        // checks the 1.0 item, while 1.02 is 0.02 away and checks none.
                        boolean isCurrent = Math.abs(currentSpeed - speed) < 0.01f;
                        item.setChecked(isCurrent);
                        // Only the checked item receives the check icon, on top of its checked
                        // state.
                        if (item.isChecked()) {
                            item.setIcon(R.drawable.ic_check);
                        }
                    }
                    MenuModel menuBuilder3 = (MenuModel) speedMenu;
                    menuBuilder3.setGroupCheckable(0, true, true);
                }

                // The callback is set only after all three id maps are filled, so every generated
                // item id already has its entry before the popup shows.
                menuWrapper.callback = new Callback(menuIds, playerView2, qualityIds, audioIds, speedIds);

                playerView2.setControllerHideOnTouch(true);
                playerView2.setControllerShowTimeoutMs(-1);
                PopupHelper popupHelper = (PopupHelper) menuWrapper.popupHelper;
                if (popupHelper.isShowing()) return;

                // The helper was built with the clicked view as its anchor; a null anchor throws
                // here instead of showing an unanchored popup.
                if (popupHelper.anchorView == null) {
                    throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                }

                popupHelper.show(0, 0, false, false);
                return;
            }
            case 4: {
                PlayerHolder holder5 = this.playerView.u;
                if (holder5 != null) {
                    Player player3 = ((DefaultBunnyPlayer) holder5).player;
                    if (player3 != null) {
                        // Rewind by 10 s, clamped at zero: 25,000 ms seeks to 15,000, while 7,000
                        // ms, or exactly 10,000, seeks to 0.
                        long currentPosition = player3.getCurrentPosition();
                        long seekPosition = 0L;
                        if (currentPosition > 10000L) {
                            seekPosition = currentPosition - 10000;
                        }
                        player3.seekTo(seekPosition);
                    }
                }


                return;
            }
            case 5: {
                PlayerHolder holder7 = this.playerView.u;
                if (holder7 != null) {
                    Player player4 = ((DefaultBunnyPlayer) holder7).player;
                    if (player4 != null) {
                        // Forward by 10 s with no clamp against duration here: 55,000 ms seeks to
                        // 65,000 whatever the media length.
                        long currentPosition2 = player4.getCurrentPosition() + 10000;
                        player4.seekTo(currentPosition2);
                    }
                }


                return;
            }
            default: {
                // Any other action leaves full screen. When an activity holder is attached, its
                // target activity is finished and the ResultReceiver it exposes gets result code 0
                // with no data; without a holder the click does nothing.
                TypedHolder activityHolder = this.playerView.t;
                if (activityHolder != null) {
                    FullScreenPlayerActivity fullScreenPlayerActivity = (FullScreenPlayerActivity) ((ActivityTargetHolder) activityHolder).target;
                    fullScreenPlayerActivity.finish();
                    ((ResultReceiver) fullScreenPlayerActivity.Q.getValue()).send(0, null);
                }
                return;
            }
        }
    }

}
