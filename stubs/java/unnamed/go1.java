// Stand-in for R8's name of a Compose foundation internal that keeps one running job in a slot (SuspendAction 2 replaces it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class go1 {
    /** The running job, or null. */
    public final AtomicReference<Object> b = new AtomicReference<>();
}
