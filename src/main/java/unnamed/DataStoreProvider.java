/*
 * A zero-argument function whose kind picks its result. Kind 0 opens storage for the store's
 * canonical file, and any other kind returns the b field of the value held in store.A. Kind 0
 * records the file path in a static set, so opening the same path a second time fails.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreProvider
        implements l83 {

    public final int kind;
    public final ds1 owner;

    public DataStoreProvider(ds1 store, int i) {
        this.kind = i;
        this.owner = store;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            ds1 store = this.owner;
            switch (i) {
                case 0:
                    rt2 storage = store.r;
                    File canonicalFile = ((File) storage.b.invoke()).getCanonicalFile();
                    // The check and the add happen under the one static lock, so two threads
                    // opening the same path cannot both pass the check.
                    synchronized (rt2.d) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = rt2.c;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        dz3.d(absolutePath);
                        set.add(absolutePath);
                    }
                    return new ut2(canonicalFile, (uy7) storage.a.invoke(canonicalFile), new pt2(canonicalFile, 0));
                default:
                    return ((ut2) store.A.getValue()).b;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions,
     * such as the IOException from getCanonicalFile, leave invoke without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
