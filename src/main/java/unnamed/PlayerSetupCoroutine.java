/*
 * Suspend lambda with two parameters whose invokeSuspend runs one of five separate bodies on the
 * slots first to fifth. The bodies start two child tasks, open a course video list screen, prune a
 * map of entries, report a video start to the watch-time and note view models, or load a media URI
 * into an ExoPlayer. create copies the slots into a fresh instance with the same caseIndex and the
 * new continuation, and invoke calls create and then invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.DraviZo.domain.models.api.model.VideoModel;
import com.DraviZo.presentation.sections.showVideoSection.vm.VideoStarted;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

// Coroutine body shared by several call sites; caseIndex selects which one runs.
public final class PlayerSetupCoroutine extends ic8 implements z83 {
    /**
     * Values 0 to 3 each have their own branch in invokeSuspend and create; any other value takes
     * the default branch, and create rebuilds that copy with index 4.
     */
    public final int caseIndex;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Not final because case 0 gets the coroutine scope here in create after construction; the
     * other cases set it in the constructor.
     */
    public Object first;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object unit = ux8.a;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (i) {
            case 0: {
                m4a.g(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                qe0 target = (qe0) second;
                // Both tasks go through lva.f on the same scope and share target; the value from
                // the second lva.f call is returned instead of ux8.a.
                lva.f(coroutineScope, null, null, new j0(target, (mp5) third, (ce) fourth, null, 8), 3);
                return lva.f(coroutineScope, null, null, new e0(target, (pu) fifth, null, 10), 3);
            }
            case 1: {
                String str = (String) second;
                m4a.g(obj);
                String str2 = (String) this.first;
                // Nothing happens unless both strings are non-empty; the offline flag is the
                // inverse of NetworkUtils.isOnline for the Context in the third slot.
                if (str2.length() > 0 && str.length() > 0) {
                    boolean offline = !NetworkUtils.isOnline((Context) third);
                    ((CourseVideoListViewModel) fourth).handleIntent(new InitScreen(str2, str, (String) fifth, offline));
                }
                return unit;
            }
            case 2: {
                Map map = (Map) third;
                ok5 source = (fl5) second;
                m4a.g(obj);
                gr8 holder = (gr8) this.first;
                Object current = holder.a.x0();
                l46 currentState = holder.d;
                // The work runs only when dz3.a holds for holder.a.x0() against the current state
                // value, and source.g either has no last item or dz3.a also holds for that item
                // against the current value.
                if (dz3.a(current, currentState.getValue()) && ((ik5) source.g.lastOrNull() == null || dz3.a(currentState.getValue(), (ik5) source.g.lastOrNull()))) {
                    Iterable entries = (Iterable) (List) ((z58) fourth).getValue();
                    fm5 target = (n71) fifth;
                    for (ik5 item : (Iterable<ik5>) entries) {
                        // Each item in the fourth slot's list is passed to target.b().b.
                        target.b().b(item);
                    }
                    // Keys to drop are first copied into a separate map and removed in a second
                    // loop, so map is never changed while its own entrySet is being iterated;
                    // entries whose key passes dz3.a against the current state's w are kept.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!dz3.a(entry.getKey(), ((ik5) currentState.getValue()).w)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }
            case 3: {
                m4a.g(obj);
                NoteTier tier = (NoteTier) second;
                // Both view models get the same tier and the video id as a String from
                // String.valueOf(videoModel.getId()).
                VideoModel videoModel = (VideoModel) third;
                ((WatchTimeViewModel) this.first).handleEvent(new VideoStarted(tier, String.valueOf(videoModel.getId())));
                ((VideoNoteViewModel) fourth).handleIntent(new StartVideoNoteIntent(tier, (String) fifth, String.valueOf(videoModel.getId())));
                return unit;
            }
            default: {
                m4a.g(obj);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                long currentPosition;
                // Playback resumes from the player's own position when it is positive, otherwise
                // from the third slot's g(); for example, a player at 0 with 42000 saved seeks to
                // 42000 after prepare.
                if (exoPlayer.getCurrentPosition() > 0L) {
                    currentPosition = exoPlayer.getCurrentPosition();
                } else {
                    currentPosition = ((i46) third).g();
                }
                ((si5) fourth).setValue(Boolean.TRUE);
                MediaItem fromUri = MediaItem.fromUri((String) second);
                dz3.h(fromUri, "fromUri(...)");
                exoPlayer.setMediaItem(fromUri);
                exoPlayer.prepare();
                exoPlayer.setPlayWhenReady(true);
                // The seek is skipped when both positions are 0 or less.
                if (currentPosition > 0L) {
                    exoPlayer.seekTo(currentPosition);
                }
                // The speed is read from the fifth slot through e46.g each time this body runs.
                exoPlayer.setPlaybackSpeed(((e46) (mh5) fifth).g());
                return unit;
            }
        }
    }

    /**
     * Constructor for case 0; first stays null until create stores the scope there.
     */
    public PlayerSetupCoroutine(qe0 qe0Var, mp5 mp5Var, ce ceVar, pu puVar, te1 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.second = qe0Var;
        this.third = mp5Var;
        this.fourth = ceVar;
        this.fifth = puVar;
    }

    /**
     * Each call returns a new instance with the same slots, the same caseIndex and the given
     * continuation; only case 0 uses obj, which it stores as first.
     */
    @Override
    public final te1 create(Object obj, te1 continuation) {
        switch (this.caseIndex) {
            case 0: {
                PlayerSetupCoroutine playerSetupCoroutine = new PlayerSetupCoroutine((qe0) this.second, (mp5) this.third, (ce) this.fourth, (pu) this.fifth, continuation);
                playerSetupCoroutine.first = obj;
                return playerSetupCoroutine;
            }
            case 1:
                return new PlayerSetupCoroutine((String) this.first, (String) this.second, (Context) this.third, (CourseVideoListViewModel) this.fourth, (String) this.fifth, continuation, 1);
            case 2:
                return new PlayerSetupCoroutine((gr8) this.first, (fl5) this.second, (Map) this.third, (z58) this.fourth, (n71) this.fifth, continuation, 2);
            case 3:
                return new PlayerSetupCoroutine((WatchTimeViewModel) this.first, (NoteTier) this.second, (VideoModel) this.third, (VideoNoteViewModel) this.fourth, (String) this.fifth, continuation, 3);
            default:
                return new PlayerSetupCoroutine((ExoPlayer) this.first, (String) this.second, (i46) this.third, (si5) this.fourth, (mh5) this.fifth, continuation, 4);
        }
    }

    /**
     * Every case calls create and then invokeSuspend; case 0 returns what invokeSuspend returned,
     * and the other cases always return ux8.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        te1 continuation = (te1) obj2;
        switch (i) {
            case 0:
                return ((PlayerSetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(ux8.a);
            case 1: {
                PlayerSetupCoroutine playerSetupCoroutine = (PlayerSetupCoroutine) create(coroutineScope, continuation);
                Object unit = ux8.a;
                playerSetupCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PlayerSetupCoroutine playerSetupCoroutine2 = (PlayerSetupCoroutine) create(coroutineScope, continuation);
                Object unit2 = ux8.a;
                playerSetupCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 3: {
                PlayerSetupCoroutine playerSetupCoroutine3 = (PlayerSetupCoroutine) create(coroutineScope, continuation);
                Object unit3 = ux8.a;
                playerSetupCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                PlayerSetupCoroutine playerSetupCoroutine4 = (PlayerSetupCoroutine) create(coroutineScope, continuation);
                Object unit4 = ux8.a;
                playerSetupCoroutine4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    /**
     * General constructor for cases 1 to 4; i becomes caseIndex and the five objects fill the
     * slots in order.
     */
    public PlayerSetupCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, te1 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
