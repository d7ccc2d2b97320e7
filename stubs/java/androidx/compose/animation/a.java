// Stand-in for R8's name of compose-animation's AnimatedContentKt, as the Java screens call it:
// nothing animates, so the content shows the transition's target state.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content); content is a (scope, state, composer, changed) lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(unnamed.MutableSnapshotHolder transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(new unnamed.qm() { }, transition.valueState.getValue(), composer, 0);
    }
}
