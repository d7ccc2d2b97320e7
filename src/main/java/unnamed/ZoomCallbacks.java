package unnamed;

import kotlin.Unit;

/** The lecture item's callbacks that a list passes when it offers no such action: each does nothing. */
public final class ZoomCallbacks {
    public static final l83 onAttach = () -> Unit.INSTANCE;
    public static final l83 onClassRecordedDownload = () -> Unit.INSTANCE;
    public static final l83 onPlayLink = () -> Unit.INSTANCE;
    public static final l83 onBackpress = () -> Unit.INSTANCE;
    public static final l83 onVolumeOff = () -> Unit.INSTANCE;
    public static final l83 onVolumeOn = () -> Unit.INSTANCE;
    public static final l83 onRetry = () -> Unit.INSTANCE;

    private ZoomCallbacks() {
    }
}
