// The project's plain version, written from its one caller (DeferredFactory's kind 0): a value that
// keeps the SourceHolder it was made of.
package unnamed;

public final class DeferredValue {
    public final SourceHolder holder;

    public DeferredValue(SourceHolder holder) {
        this.holder = holder;
    }
}
