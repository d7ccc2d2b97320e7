// Stand-in for Play services' thread check (R8 name un2): k() is whether this is the main thread.
package unnamed;

import android.os.Looper;

public final class un2 {
    private un2() {
    }

    public static boolean k() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
