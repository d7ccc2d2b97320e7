/*
 * Describes a completer-backed future for diagnostics: g returns the completer's tag, or a notice
 * when future.r.get() yields null because the completer was collected.
 */
package unnamed;

public final class TaggedFuture extends FutureBase {
    public final CompleterFuture future;

    public TaggedFuture(CompleterFuture completerFuture) {
        this.future = completerFuture;
    }

    @Override
    public final String g() {
        FutureCompleter completer = (FutureCompleter) this.future.r.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.a + "]";
    }
}
