/*
 * Continuation for a suspended awaitUntilIdle call; it stores the resumed result and calls back
 * into that function with itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ve1 {
	
	public nc8 ownerState;
	public qc6 ownerFlow;
	
	public Object result;
	public int labelBits;
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit flags this call as a resumption when awaitUntilIdle is re-entered.
		this.labelBits = this.labelBits | Integer.MIN_VALUE;
		return WorkWaitKt.awaitUntilIdle(null, null, this);
	}
	
	public CoroutineContinuation2(te1 continuation) {
		super(continuation);
	}
}
