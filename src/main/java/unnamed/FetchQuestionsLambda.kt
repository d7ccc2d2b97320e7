/*
 * Runs one network fetch of questions for a subject and topic as a resumable coroutine body. It
 * always returns an ApiResult instead of throwing, except for a failure already passed in at the
 * first start. create binds the captured ids to a fresh instance, and invoke starts it.
 * invokeSuspend either issues the call through repo.apiService or resumes with the call's outcome,
 * then maps the BaseResponse to Success or Error. Any exception from the call or the mapping
 * becomes an Error that carries its message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.DraviZo.data.remote.entity.PyrometricQuestionWrapperDto
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.BaseResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the pyrometric questions and wraps them, or the failure, in an [ApiResult].
 */
class FetchQuestionsLambda(
    val repo: ProRepository,
    val subjectId: String,
    val topicId: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means the fetch has not started and 1 means it is waiting for the call to resume this
     * continuation; any other value is rejected.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val subjectId = this.subjectId
        val topicId = this.topicId
        // Each run gets its own instance, so label and resumption state are never shared between
        // runs.
        return FetchQuestionsLambda(repo, subjectId, topicId, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchQuestionsLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // The block yields the exception from whichever step failed; every successful path returns
        // directly from invokeSuspend.
        val error: Exception = run fetch@{
            val response: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                response = try {
                    // On resume, result holds the call's value or its failure; a failure here is
                    // turned into an Error below.
                    result.getOrThrow()
                } catch (e: Exception) {
                    return@fetch e
                }
            } else {
                // A failure passed in on the first start is rethrown here, outside the try, so it
                // leaves invokeSuspend instead of becoming an Error.
                result.getOrThrow()
                response = try {
                    val apiService = repo.apiService
                    val subjectId = this.subjectId
                    val topicId = this.topicId
                    // label is set before the call so that, if the call suspends, the later resume
                    // enters the label 1 branch.
                    label = 1
                    (ApiService::fetchPyrometricQuestions as (ApiService, String, String, Continuation<Any?>) -> Any?)(apiService, subjectId, topicId, this)
                } catch (e: Exception) {
                    return@fetch e
                }
                if (response === suspended) {
                    // The call will resume this continuation later, and the mapping below then
                    // runs on that path.
                    return suspended
                }
            }
            try {
                // A response that is not a BaseResponse throws a ClassCastException, which is
                // caught and reported as an Error.
                val baseResponse = response as BaseResponse<*>
                val data = baseResponse.data as PyrometricQuestionWrapperDto?
                val questions = data?.questions
                if (questions != null) {
                    return ApiResult.Success(questions)
                }
                // Covers both null data and data whose questions are null; for example, a null msg
                // gives Error("No questions found").
                return ApiResult.Error(baseResponse.msg ?: "No questions found")
            } catch (e: Exception) {
                e
            }
        }
        // For example, an exception with a null localizedMessage gives Error("Network Error").
        return ApiResult.Error(error.localizedMessage ?: "Network Error")
    }
}
