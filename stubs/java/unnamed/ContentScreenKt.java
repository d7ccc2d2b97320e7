// Stand-in for the composable that FaqCardRecomposer restarts (flags, overrides, enabled, focused and
// pressed states, click and long-click actions and a shape): drawing does nothing in the Compose stand-in.
package unnamed;

import java.util.Map;

public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static void ContentScreen(int flagsA, int flagsB, Map overrides, boolean enabled, boolean focused, boolean pressed, l83 onClick,
            boolean enabledState, l83 onLongClick, o83 shape, e81 composer, int changed, int defaults) {
    }
}
