// Stand-in for R8's name of RxJava's CompletableObserver: b onSubscribe, onError, a onComplete.
package unnamed;

public interface s01 {
    void b(s52 disposable);

    void onError(Throwable error);

    void a();
}
