// Stand-in for R8's name of WorkManager's Processor (its fields are private in the real class): the foreground wake lock (a), the app context (b), the foreground (f) and enqueued (g) runners by WorkSpec id, and the foreground lock (k).
package unnamed;

public class zj6 {
    public static final String l = "WM-Processor";
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();
    public final java.util.Map<String, Object> g = new java.util.HashMap<>();
    public final Object k = new Object();

    public zj6(android.content.Context context) {
        this.b = context;
    }
}
