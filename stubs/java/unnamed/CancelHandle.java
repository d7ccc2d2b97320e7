// Stand-in for RxJava's Disposable.
package unnamed;

public interface CancelHandle {
    void dispose();
}
