/*
 * Captures every argument of one Text call so the call can be replayed later with a supplied
 * composer. On each replay, invoke sets bit 0 of the first changed mask and passes it through
 * updateChangedFlags. The second mask goes through the same function without being changed. The
 * default flags are forwarded as stored.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextContentLambda extends Lambda implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final StringSpec textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FlowAction onTextLayout;
    public final TextStyle style;
    /**
     * First changed mask; invoke ORs 1 into it on every replay.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed unchanged on every replay.
     */
    public final int defaultFlags;

    public TextContentLambda(String str, Modifier modifier, long j, long j2, FontWeight fontWeight, long j3, StringSpec textDecoration, long j4, int i, boolean z, int i2, int i3, FlowAction flowAction, TextStyle textStyle, int changed, int changed1, int i7) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.onTextLayout = flowAction;
        this.style = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are passed in the order they were captured, so the fields and this call must
        // stay in step with Text's parameters.
        TextKt.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, RecomposeScope2.updateChangedFlags(this.changed | 1), RecomposeScope2.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
