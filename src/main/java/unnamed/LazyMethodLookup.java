/*
 * Describes a reflective method lookup by class name, method name and parameter types. The
 * constructor hands the lookup to a background task on the holder's executor. The result goes into
 * a volatile slot, and a latch lets callers wait for it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class LazyMethodLookup {
    public final ExecutorHolder executorHolder;
    public final String className;
    public final String methodName;
    public final Class[] parameterTypes;
    /**
     * Volatile, so a value written on the executor thread is visible to other threads without
     * locking.
     */
    public volatile Method method = null;
    /**
     * Starts at one, so a single countDown releases every waiter.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public LazyMethodLookup(ExecutorHolder executorHolder, String className, String methodName, Class... parameterTypes) {
        this.executorHolder = executorHolder;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        // Runs last, after all fields are assigned, so the task sees them set.
        executorHolder.executor.submit(new InitTask(this, 18));
    }
}
