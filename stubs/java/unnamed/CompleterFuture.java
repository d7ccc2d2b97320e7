// Stand-in for concurrent-futures' SafeFuture: r holds its completer weakly.
package unnamed;

import java.lang.ref.WeakReference;

public class CompleterFuture {
    public final WeakReference r;

    public CompleterFuture(FutureCompleter completer) {
        this.r = new WeakReference(completer);
    }
}
