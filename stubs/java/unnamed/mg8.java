// Stand-in for R8's name of OkHttp's TaskRunner as ConcurrentUtils logs through it: its companion and its logger (i).
package unnamed;

public final class mg8 {
    public static final mg8 Companion = new mg8();
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
