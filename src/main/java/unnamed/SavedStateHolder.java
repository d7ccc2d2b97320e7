/*
 * Keeps a SavedStateHandle for an l89 subclass; the handle is passed to dz3.i with its name before
 * being stored.
 */
package unnamed;

public final class SavedStateHolder extends l89 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHolder(androidx.lifecycle.SavedStateHandle handle) {
        dz3.i(handle, "handle");
        this.handle = handle;
    }
}
