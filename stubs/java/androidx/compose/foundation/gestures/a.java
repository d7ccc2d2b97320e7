// Stand-in for R8's name of Compose foundation's gesture helpers (a fling or settle on a scroll
// state): the stand-in lays nothing out and scrolls nothing, so the fling ends at once.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    /** Settles a fling of the packed velocity on the state; nothing moves in the stand-in. */
    public static Object a(Object state, long velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
