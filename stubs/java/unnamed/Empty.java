// Stand-in for RxJava's EmptyDisposable under an invented name: the handle of a task that was never
// scheduled; disposing it does nothing.
package unnamed;

public enum Empty implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }
}
