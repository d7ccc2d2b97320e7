// Stand-in for Play services' Preconditions (R8 name kq5), handing on to the real one.
package unnamed;

public final class kq5 {
    private kq5() {
    }

    public static <T> T a(T reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }
}
