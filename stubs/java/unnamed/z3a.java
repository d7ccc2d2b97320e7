// Stand-in for R8's name of Compose foundation's FocusInteractionKt: collectIsFocusedAsState; the
// stand-in's interaction source emits nothing, so the field is not focused.
package unnamed;

public final class z3a {
    private z3a() {
    }

    public static z58 c(ww3 interactionSource, Object composer, int changed) {
        return new HeldState(Boolean.FALSE);
    }
}
