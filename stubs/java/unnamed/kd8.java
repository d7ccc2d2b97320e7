// Stand-in for R8's name of WorkManager's SystemForegroundDispatcher: its tag (A) and createStartForegroundIntent (b), handed on to the real class.
package unnamed;

public final class kd8 {
    public static final String A = "WM-SystemFgDispatcher";

    private kd8() {
    }

    public static android.content.Intent b(android.content.Context context, androidx.work.impl.model.WorkGenerationalId id, androidx.work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id, info);
    }
}
