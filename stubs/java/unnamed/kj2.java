// Stand-in for R8's name of kotlinx.coroutines.EventLoop (the callback UnparkingContinuation keeps).
package unnamed;

public abstract class kj2 {
}
