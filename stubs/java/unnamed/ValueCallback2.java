// Stand-in for the one-method callback (a consumer of one value) that TaskRunnable implements.
package unnamed;

public interface ValueCallback2 {
    void accept(Object value);
}
