// Stand-in for R8's name of RxJava's CompositeDisposable: a(d) adds, b(d) removes and disposes,
// dispose() disposes all.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class s81 implements s52 {
    private final Set<s52> resources = new LinkedHashSet<>();
    private volatile boolean disposed;

    public s81(int initialKind) {
    }

    public synchronized boolean a(s52 disposable) {
        if (this.disposed) {
            disposable.dispose();
            return false;
        }
        return this.resources.add(disposable);
    }

    public boolean b(s52 disposable) {
        boolean removed;
        synchronized (this) {
            removed = this.resources.remove(disposable);
        }
        if (removed) {
            disposable.dispose();
        }
        return removed;
    }

    @Override
    public void dispose() {
        Set<s52> all;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            all = new LinkedHashSet<>(this.resources);
            this.resources.clear();
        }
        // A throwing dispose stops this loop here; RxJava disposes every resource, then throws the
        // collected errors.
        for (s52 d : all) {
            d.dispose();
        }
    }
}
