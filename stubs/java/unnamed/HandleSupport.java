// Stand-in for RxJava's DisposableHelper.setOnce: sets the upstream once; a second one is disposed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class HandleSupport {
    private HandleSupport() {
    }

    public static boolean setOnce(AtomicReference field, CancelHandle handle) {
        if (field.compareAndSet(null, handle)) {
            return true;
        }
        handle.dispose();
        return false;
    }
}
