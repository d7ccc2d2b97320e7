// Stand-in for R8's name of the owner state that CoroutineContinuation2 keeps for WorkWaitKt.awaitUntilIdle.
package unnamed;

public class nc8 {
}
