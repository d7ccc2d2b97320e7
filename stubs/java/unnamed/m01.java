// Stand-in for R8's name of RxJava's CompletableSource: d(observer) subscribes.
package unnamed;

public interface m01 {
    void d(s01 observer);
}
