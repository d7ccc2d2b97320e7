// Stand-in for RxJava's DisposableHelper.validate under an invented name: an observer takes its
// upstream once; a second one is disposed and reported to z5a (RxJavaPlugins.onError).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(s52 current, s52 next) {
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
