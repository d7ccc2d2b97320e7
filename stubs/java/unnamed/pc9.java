// Stand-in for R8's name of androidx.core's WindowInsetsCompat builder on API 29+: the platform WindowInsets.Builder (c) it fills; setting one type's insets (c(type, insets)) is the API 30 subclass's job.
package unnamed;

public class pc9 {
    public final android.view.WindowInsets.Builder c;

    public pc9() {
        this.c = new android.view.WindowInsets.Builder();
    }

    public pc9(cd9 insets) {
        this.c = insets == null || insets.a == null ? new android.view.WindowInsets.Builder() : new android.view.WindowInsets.Builder(insets.a);
    }

    public void c(int type, uu3 insets) {
    }
}
