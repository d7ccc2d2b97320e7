// Stand-in for an invented name of Compose foundation's BorderKt: a border is not drawn, so the
// modifier stays as it is.
package unnamed;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static <M> M border(M modifier, float width, long color, Object shape) {
        return modifier;
    }
}
