/*
 * Abstract contract for an asynchronous task. Callers register success, failure, cancellation and
 * completion listeners, some with an Executor, and chain continuations through continueWith and
 * onSuccessTask. They can query completion, cancellation, the result or the exception.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskBase {
	
	public abstract tlb addOnSuccessListener(qw5 listener);

	public abstract tlb addOnSuccessListener(Executor executor, qw5 listener);

	public abstract tlb addOnFailureListener(vw5 listener);

	public abstract tlb addOnFailureListener(Executor executor, vw5 listener);
	
	public abstract tlb addOnCanceledListener(Executor executor, cx5 listener);
	
	public abstract tlb addOnCompleteListener(Executor executor, ue1 continuation);

	public abstract tlb continueWith(Executor executor, ue1 continuation);

	public abstract Exception getException();

	public abstract Object getResult();

	public abstract boolean isCanceled();

	public abstract boolean isComplete();
	
	public abstract tlb onSuccessTask(Executor executor, ab8 continuation);
}
