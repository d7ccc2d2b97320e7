// Stand-in for R8's name of Compose UI's SuspendingPointerInputFilterKt: a(modifier, key, handler) is pointerInput; gestures do nothing in the stand-in, but a handler that is also a tap action (a Function0) is the node's click.
package unnamed;

public final class kc8 {
    private kc8() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return androidx.compose.foundation.FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, true, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) handler);
        }
        return androidx.compose.ui.NeutralModifiers.of((qd5) modifier, "pointerInput");
    }
}
