// Stand-in for an R8 outline class: m sets one type mask's insets on a platform WindowInsets.Builder.
package unnamed;

public final class ic9 {
    private ic9() {
    }

    public static void m(android.view.WindowInsets.Builder builder, int typeMask, android.graphics.Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
