// Stand-in for R8's name of androidx.core's WindowInsetsCompat: the platform insets it wraps (may be null).
package unnamed;

public class cd9 {
    public final android.view.WindowInsets a;

    public cd9(android.view.WindowInsets insets) {
        this.a = insets;
    }
}
