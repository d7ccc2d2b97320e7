// Stand-in for R8's name of RxJava's Observer: b onSubscribe, c onNext, onError, a onComplete.
package unnamed;

public interface ou5 {
    void b(s52 disposable);

    void c(Object value);

    void onError(Throwable error);

    void a();
}
