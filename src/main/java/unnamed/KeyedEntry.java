package unnamed;

/**
 * An entry that exposes its ContextKey on top of LifecycleRepeater behaviour.
 */
public abstract interface KeyedEntry extends LifecycleRepeater {
    public abstract ContextKey getKey();
}
