// Stand-in for R8's name of material3's internal anchored-draggable helpers: the suspending move of
// a sheet's state to its target that SheetAnimationContinuation resumes. The stand-in lays nothing
// out and animates nothing, so the move ends at once.
package androidx.compose.material3.internal;

public final class a {
    private a() {
    }

    public static Object a(Object state, Object target, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
