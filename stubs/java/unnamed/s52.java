// Stand-in for R8's name of RxJava's Disposable.
package unnamed;

public interface s52 {
    void dispose();
}
