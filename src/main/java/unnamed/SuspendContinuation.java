/*
 * Continuation state for the suspending mf2.b call. The spilled fields keep values across
 * suspensions, and invokeSuspend stores the resumed result and re-enters mf2.b with this object.
 */
package unnamed;

public final class SuspendContinuation extends ve1 {
    public int label;
    public mf2 spilledHost;
    public sp3 spilledInput;
    public Object spilledObject;
    public Object spilledExtra;
    public a07 spilledFirst;
    public a07 spilledSecond;
    public a07 spilledThird;
    public a07 spilledFourth;
    public Object result;
    public final mf2 host;

    public SuspendContinuation(mf2 host, ve1 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a resumption flag before re-entering mf2.b.
        this.label |= Integer.MIN_VALUE;
        return mf2.b(this.host, null, null, null, null, this);
    }
}
