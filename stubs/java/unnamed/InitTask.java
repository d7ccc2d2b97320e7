// Stand-in for an R8 lambda group's Runnable as LazyMethodLookup uses it: finds the named method,
// stores it and opens the latch.
package unnamed;

public final class InitTask implements Runnable {
    private final Object target;
    private final int kind;

    public InitTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.target instanceof LazyMethodLookup) {
            LazyMethodLookup lookup = (LazyMethodLookup) this.target;
            try {
                lookup.method = Class.forName(lookup.className).getMethod(lookup.methodName, lookup.parameterTypes);
            } catch (ReflectiveOperationException | LinkageError e) {
                lookup.method = null;
            } finally {
                lookup.latch.countDown();
            }
        }
    }
}
