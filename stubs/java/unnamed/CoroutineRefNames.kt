// Stand-ins for invented names of Kotlin's coroutine machinery in the first commit's Kotlin
// coroutines: the R8 names they stand for (te1 Continuation, z83 Function2, bh1 CoroutineScope,
// z01 NoWhenBranchMatchedException), and ResultChecks, kotlin.ResultKt's throwOnFailure (m4a.g).
package unnamed

typealias ContinuationRef = te1
typealias BinaryFunction = z83
typealias CoroutineScopeRef = bh1
typealias UnmatchedBranchError = z01

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = m4a.g(result)
}
typealias CoroutineLambda = ic8
