// Stand-in for R8's name of Reactive Streams' Subscriber: d onSubscribe, a onComplete, onError.
package unnamed;

public interface s13 {
    void d(vu6 subscription);

    void a();

    void onError(Throwable error);
}
