// Stand-in for an invented name of Compose material3's SliderKt: Slider records a slider node with
// its value; a new value goes to onValueChange, then onValueChangeFinished.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, FloatRange range,
            kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Slider");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.value = String.valueOf(value);
        node.onValueChange = v -> {
            onValueChange.invoke(Float.parseFloat(String.valueOf(v)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
