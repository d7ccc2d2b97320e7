// Stand-in for R8's name of kotlin-reflect's NotNullLazyValue: computed once, on first use, under
// its storage manager's lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class vq4 implements Function0 {
    private final xq4 storageManager;
    private final Function0 computable;
    private Object value;

    public vq4(xq4 storageManager, Function0 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    @Override
    public Object invoke() {
        synchronized (storageManager.lock) {
            if (value == null) {
                value = computable.invoke();
                if (value == null) {
                    throw new IllegalStateException("compute() returned null");
                }
            }
            return value;
        }
    }
}
