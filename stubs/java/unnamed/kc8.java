// Stand-in for R8's name of Compose UI's SuspendingPointerInputFilterKt: a(modifier, key, handler) is pointerInput; gestures do nothing in the stand-in.
package unnamed;

public final class kc8 {
    private kc8() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object handler) {
        return androidx.compose.ui.NeutralModifiers.of((qd5) modifier, "pointerInput");
    }
}
