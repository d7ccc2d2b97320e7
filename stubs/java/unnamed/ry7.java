// Stand-in for R8's name of RxJava's SingleObserver: b onSubscribe, onSuccess, onError.
package unnamed;

public interface ry7 {
    void b(s52 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
