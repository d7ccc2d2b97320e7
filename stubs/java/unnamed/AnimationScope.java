// Stand-in for an invented name of Compose's AnimationScope (ComposeLambda kind 6): its value state, type converter and velocity vector; cancel stops it.
package unnamed;

public class AnimationScope {
    public final ValueState valueState;
    public final Converter typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(ValueState valueState, Converter typeConverter, Object velocityVector) {
        this.valueState = valueState;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** The suspend step that StateMachineContinuation2 resumes: its body is not in the first commit, so it ends at once. */
    public Object run(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** TwoWayConverter: its vector-to-value function. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 convertFromVector;

        public Converter(kotlin.jvm.functions.Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
