// Stand-in for R8's name of compose-animation's AnimatedVisibilityKt, as the Java screens call it:
// the content shows exactly while visible.
package androidx.compose.animation;

public final class b {
    private b() {
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content, composer, changed, defaults); content is a (scope, composer, changed) lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible holds for the transition's target. */
    public static void f(unnamed.MutableSnapshotHolder transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter,
            Object exit, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.valueState.getValue()))) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the state's target is true. */
    public static void b(unnamed.ui5 visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        d(Boolean.TRUE.equals(visibleState.t.getValue()), modifier, enter, exit, label, content, composer, changed, 0);
    }
}
