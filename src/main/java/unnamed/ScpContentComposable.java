/*
 * Stores the arguments of one ScpContent call so the composition can run it again. invoke takes a
 * Composer and an Integer and repeats the call with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScpContentComposable implements Function2 {
    public final ScpTheme theme;
    public final Modifier3 shapes;
    public final TextStyle typography;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    /**
     * Changed-flags bitmask from the first call, reused on every repeat call.
     */
    public final int flags;

    public ScpContentComposable(ScpTheme scpTheme, Modifier3 modifier3, TextStyle textStyle, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3) {
        this.theme = scpTheme;
        this.shapes = modifier3;
        this.typography = textStyle;
        this.enabled = z;
        this.minLines = i;
        this.maxLines = i2;
        this.leadingIcon = function1;
        this.trailingIcon = function12;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is OR-ed into the stored flags before they are normalised, so stored 0
        // becomes 1.
        int changedFlags = RecomposeScope2.updateChangedFlags(this.flags | 1);
        ScpTheme scpTheme = this.theme;
        Modifier3 modifier3 = this.shapes;
        TextStyle textStyle = this.typography;
        ScpContentUi.ScpContent(scpTheme, modifier3, textStyle, this.enabled, this.minLines, this.maxLines, this.leadingIcon, this.trailingIcon, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
