/*
 * Holds the resume state for calls to n92.B0. invokeSuspend stores the incoming value, sets the
 * top bit of label and calls B0 again with this object, while flow and sharedState hold values
 * between calls.
 */
package unnamed;

/** Continuation for a suspending call of {@link n92#B0}. */
public final class SuspendingCollector extends ve1 {

  public Object lastInput;
  
  public int label;
  
  public final n92 owner;
  public z82 flow;
  public p92 sharedState;
  
  public SuspendingCollector(n92 owner, ve1 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object lastInput) {
    this.lastInput = lastInput;
    // OR-ing with MIN_VALUE sets only the sign bit and keeps the lower bits; for example, label 1
    // becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return n92.B0(this.owner, null, this);
  }

}
