package unnamed;

public interface ExceptionHandler extends KeyedEntry {
    /**
     * Extends KeyedEntry. The handler receives the LifecycleRepeater context together with the
     * throwable.
     */
    void handleException(LifecycleRepeater context, Throwable th);
}
