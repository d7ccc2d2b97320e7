// Stand-in for the callback handle that SuspendDelegateContinuation keeps across a suspension.
package unnamed;

public interface CallbackHandle {
}
