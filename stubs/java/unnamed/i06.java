// Stand-in for R8's name of OutlinedTextFieldDefaults.Container's restart lambda: composes it again with the same arguments.
package unnamed;

/**
 * Calls the owner's a again with the saved arguments, the first argument as the composer and
 * changed with bit 1 set; the second argument is ignored.
 */
public final class i06 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final k06 owner;
    private final boolean enabled, isError;
    private final ww3 interactionSource;
    private final qd5 modifier;
    private final mi8 colors;
    private final ht7 shape;
    private final float thick, thin;
    private final int changed, defaults;

    public i06(k06 owner, boolean enabled, boolean isError, ww3 interactionSource, qd5 modifier, mi8 colors, ht7 shape,
            float thick, float thin, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.thick = thick;
        this.thin = thin;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        owner.a(enabled, isError, interactionSource, modifier, colors, shape, thick, thin, (e81) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
