/*
 * Holds every argument of one OfflineVideoScreens.PreWorkVideoListScreen call, so that invoking it
 * with a composer runs that screen again with the same id, view model and callbacks. The fields
 * are set once by the constructor and only read by invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes OfflineVideoScreens.PreWorkVideoListScreen again with the arguments of its last pass. */
public final class PreWorkScreenRecompose implements z83 {
    public final String id;
    public final PreWorkViewModel resolvedViewModel;
    public final Function0 onNavigateBack;
    public final Function1 onNavigateToComments;
    public final Function2 onShare;
    public final Function0 onOpenDownloads;
    public final Function0 onOpenProfile;
    public final Function0 onSessionExpired;
    /**
     * The change flags of the earlier call; invoke sets their lowest bit before passing them on,
     * so 6 goes out as 7.
     */
    public final int changed;

    public PreWorkScreenRecompose(String id, PreWorkViewModel resolvedViewModel, Function0 onNavigateBack, Function1 onNavigateToComments, Function2 onShare, Function0 onOpenDownloads, Function0 onOpenProfile, Function0 onSessionExpired, int changed) {
        this.id = id;
        this.resolvedViewModel = resolvedViewModel;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToComments = onNavigateToComments;
        this.onShare = onShare;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenProfile = onOpenProfile;
        this.onSessionExpired = onSessionExpired;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer or the cast throws; the second argument is
        // ignored.
        OfflineVideoScreens.PreWorkVideoListScreen(id, resolvedViewModel, onNavigateBack, onNavigateToComments, onShare, onOpenDownloads, onOpenProfile, onSessionExpired, (Composer) composer, changed | 1);
        return ux8.a;
    }
}
