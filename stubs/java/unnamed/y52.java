// Stand-in for R8's name of RxJava's DisposableHelper: e(current, next) accepts the first upstream.
package unnamed;

public final class y52 {
    private y52() {}

    public static boolean e(s52 current, s52 next) {
        if (next == null) {
            z5a.b(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            z5a.b(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
