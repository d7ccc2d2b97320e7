// Stand-in for R8's name of the alignment lambda of Compose's Arrangement.spacedBy(space, alignment)
// (FaqItemContent, kind 0): where in the leftover size the children go, from the alignment's bias.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class gw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object alignment;
    public final int kind;

    public gw(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float bias = alignment instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) alignment).getHorizontalBias() : -1f;
        if (layoutDirection == LayoutDirection.Rtl) {
            bias = -bias;
        }
        return Math.round(((Number) size).intValue() / 2f * (1 + bias));
    }
}
