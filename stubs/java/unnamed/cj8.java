// Stand-in for R8's name of material3's TextFieldImplKt: b is the padding inset, d the animated
// border (width and colour by state), a the decoration box (the stand-in composes the inner text field),
// b ProvideContentColorTextStyle.
package unnamed;

public final class cj8 {
    public static final float b = 16.0f;

    private cj8() {
    }

    /** The border: thick when focused, thin otherwise; its colour by priority disabled, error, focused. */
    public static z58 d(boolean enabled, boolean isError, boolean focused, mi8 colors, float focusedWidth, float unfocusedWidth,
            Object composer, int changed) {
        long color = !enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f;
        return new HeldState(new ad0(focused && enabled ? focusedWidth : unfocusedWidth, new a38(color)));
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): text is not drawn, so it composes the content. */
    public static void b(long contentColor, km8 textStyle, z83 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void a(ik8 type, String text, z83 innerTextField, ea9 visualTransformation, z83 label, z83 placeholder,
            z83 leadingIcon, z83 trailingIcon, z83 supportingText, boolean singleLine, boolean enabled, boolean isError,
            ww3 interactionSource, a26 contentPadding, mi8 colors, l51 container, Object composer, int changed, int changed1) {
        innerTextField.invoke(composer, 0);
    }
}
