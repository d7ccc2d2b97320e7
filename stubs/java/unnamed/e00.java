// Stand-in for R8's name of RxJava's AtomicThrowable: the collected errors of an operator.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class e00 extends AtomicReference<Throwable> {
}
