/*
 * Suspended-call record for a motion controller's settle. It keeps the resumed result, the label
 * state, and saved locals.
 */
package unnamed;

public final class DelayContinuation extends Continuation2 {
    public int state;
    public Object result;
    public float position;
    public MotionController source;
    public final MotionController owner;

    public DelayContinuation(MotionController controller, Continuation2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the state as resumed before settle is re-entered with
        // position 0 and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.settle(0.0f, this);
    }
}
