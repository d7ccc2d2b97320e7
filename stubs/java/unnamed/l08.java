// Stand-in for R8's name of material3's SliderKt: a(value, onValueChange, modifier, enabled, range, onValueChangeFinished, ...) records a slider node
// with its value and change handler.
package unnamed;

public class l08 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, qd5 modifier, boolean enabled, pw0 range,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object... rest) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Slider");
        node.value = String.valueOf(value);
        // A value typed in moves the slider, then the move ends.
        node.onValueChange = v -> {
            onValueChange.invoke(Float.parseFloat(String.valueOf(v)));
            return onValueChangeFinished == null ? kotlin.Unit.INSTANCE : onValueChangeFinished.invoke();
        };
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
