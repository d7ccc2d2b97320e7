// Stand-in for R8's name of OutlinedTextFieldDefaults.DecorationBox's restart lambda: composes it again with the same arguments.
package unnamed;

/**
 * Calls the owner's b again with the saved arguments, the first argument as the composer and
 * changed with bit 1 set; the second argument is ignored, and no defaults mask is passed.
 */
public final class j06 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final k06 owner;
    private final String text;
    private final z83 icon, label, placeholder, leadingIcon, trailingIcon, supportingText;
    private final boolean enabled, singleLine, isError;
    private final ea9 border;
    private final ww3 interactionSource;
    private final mi8 colors;
    private final a26 padding;
    private final l51 contentModifier;
    private final int changed;

    public j06(k06 owner, String text, z83 icon, boolean enabled, boolean singleLine, ea9 border, ww3 interactionSource,
            boolean isError, z83 label, z83 placeholder, z83 leadingIcon, z83 trailingIcon, z83 supportingText, mi8 colors,
            a26 padding, l51 contentModifier, int changed) {
        this.owner = owner;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.border = border;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.padding = padding;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        owner.b(text, icon, enabled, singleLine, border, interactionSource, isError, label, placeholder, leadingIcon,
                trailingIcon, supportingText, colors, padding, contentModifier, (e81) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
