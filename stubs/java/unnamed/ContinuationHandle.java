// Stand-in for an invented name of kotlin.coroutines.Continuation (pv's completion): te1, R8's name of it.
package unnamed;

public interface ContinuationHandle extends te1 {
}
