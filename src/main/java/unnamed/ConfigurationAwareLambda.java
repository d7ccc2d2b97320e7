/*
 * One-argument lambda whose kind chooses its job against the shared MutableValueState. Kind 0
 * stores each incoming Configuration into the state. Any other kind draws the content and then a
 * horizontal line whose width and colour come from the LineStyle held in the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationAwareLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableValueState state;

    public ConfigurationAwareLambda(int i, MutableValueState mutableValueState) {
        super(1);
        this.kind = i;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.state;
        switch (kind) {
            case 0:
                // The Configuration is copied so that later changes to the caller's object do not
                // alter the stored value.
                Configuration configuration = new Configuration((Configuration) obj);
                ProvidableLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration);
                return unit;
            default:
                LayoutDrawScope scope = (LayoutDrawScope) ((DrawReceiver) obj);
                // Content is drawn first so the line paints over it.
                scope.drawContent();
                float strokeWidth = scope.toPx(((LineStyle) state.getValue()).width);
                CanvasScope canvas = scope.canvas;
                // Line along the bottom edge, centred on the stroke width.
                float y = GeometrySize.getHeight(canvas.getSize()) - strokeWidth / 2;
                // Example: height 100 and strokeWidth 4 give y = 98, so the line runs from x 0 to
                // the full width at y 98.
                CanvasScope.drawLine(scope, ((LineStyle) state.getValue()).color, AppSettingsKt.offset(0.0f, y), AppSettingsKt.offset(GeometrySize.getWidth(canvas.getSize()), y), strokeWidth, 0.0f, 496);
                return unit;
        }
    }
}
