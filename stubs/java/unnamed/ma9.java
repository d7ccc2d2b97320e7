// Stand-in for R8's name of WorkManager's WakeLocks: newWakeLock (a), handed on to the real class.
package unnamed;

public final class ma9 {
    private ma9() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
