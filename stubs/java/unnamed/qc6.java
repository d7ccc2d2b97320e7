// Stand-in for R8's name of the flow that CoroutineContinuation2 keeps for WorkWaitKt.awaitUntilIdle.
package unnamed;

public class qc6 {
}
