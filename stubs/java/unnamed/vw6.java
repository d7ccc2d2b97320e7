// Stand-in for the R8-named snapshot that ValueMapper opens: its id, the invalid set and its observer.
package unnamed;

public final class vw6 {
    public final long id;
    public final b28 invalid;
    public final o83 observer;

    public vw6(long id, b28 invalid, o83 observer) {
        this.id = id;
        this.invalid = invalid;
        this.observer = observer;
    }
}
