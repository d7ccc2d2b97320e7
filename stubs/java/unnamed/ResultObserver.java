// Stand-in for RxJava's MaybeObserver as TypedDispatcher names it.
package unnamed;

public interface ResultObserver {
    void bindTo(CancelHandle handle);

    void onSuccess(Object value);

    void onError(Throwable error);

    void complete();
}
