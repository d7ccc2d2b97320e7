package unnamed;

/**
 * Holds the hh7 handle given at construction; it is set once and never replaced.
 */
public final class SavedStateHolder extends l89 {
    public final hh7 handle;

    public SavedStateHolder(hh7 handle) {
        dz3.i(handle, "handle");
        this.handle = handle;
    }
}
