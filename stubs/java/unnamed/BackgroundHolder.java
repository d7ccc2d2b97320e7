// Stand-in for an invented name of Compose foundation's BorderKt: a border is not drawn, so the
// modifier stays as it is.
package unnamed;

public final class BackgroundHolder {
    private BackgroundHolder() {
    }

    /** border(modifier, width, color, shape). */
    public static <M> M background(M modifier, float width, long color, Object shape) {
        return modifier;
    }
}
