// Stand-in for an RxJava observer that forwards to its downstream observer, holding its upstream
// Disposable (as AtomicReference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ObserverBridge extends AtomicReference {
    public Object downstream;
}
