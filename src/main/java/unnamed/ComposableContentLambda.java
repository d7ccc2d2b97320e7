/*
 * Stores the arguments needed by ComposableContentKt.Content: modifier, two colours, stroke width,
 * shape and content modifier. When invoked with a Composer and an int, it repeats that call using
 * the stored values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Modifier3 $modifier2;
    public final long $color;
    public final long $backgroundColor;
    public final float $strokeWidth;
    public final Shape $shape;
    public final ContentModifier $contentPadding;

    /**
     * The trailing int constructor argument is not assigned to any field.
     */
    public ComposableContentLambda(Modifier3 modifier3, long color, long backgroundColor, float strokeWidth, Shape shape, ContentModifier contentModifier, int i) {
        super(2);
        this.$modifier2 = modifier3;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$strokeWidth = strokeWidth;
        this.$shape = shape;
        this.$contentPadding = contentModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed mask passed on is always derived from the fixed constant 196609, whatever
        // int the invocation supplies.
        int iUpdateChangedFlags = RecomposeScope2.updateChangedFlags(196609);
        ComposableContentKt.Content(this.$modifier2, this.$color, this.$backgroundColor, this.$strokeWidth, this.$shape, this.$contentPadding, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
