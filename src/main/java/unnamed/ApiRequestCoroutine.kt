/*
 * Runs one fetch of notes for a tier and two keys through the view model's repository, then
 * publishes the outcome to the view model's state. create copies the captured arguments into a
 * fresh instance bound to the given continuation, and invoke starts that copy. invokeSuspend is a
 * two-label state machine: label 0 starts the fetch, and label 1 resumes with its response.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

class ApiRequestCoroutine(
    @JvmField val viewModel: VideoNoteViewModel,
    @JvmField val target: NoteTier,
    @JvmField val primaryKey: String,
    @JvmField val secondaryKey: String,
    te: te1?,
) : ic8(2, te), z83 {
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, te: te1?): te1 {
        return ApiRequestCoroutine(viewModel, target, primaryKey, secondaryKey, te)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as bh1?, o1 as te1?) as ApiRequestCoroutine).invokeSuspend(Result.success(ux8.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var response: Any? = result.getOrThrow()
        val ch = ch1.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            m4a.g(response)
        } else {
            m4a.g(response)
            val repository = viewModel.repository
            // The label is set to 1 before the call, so a resumption after suspension skips the
            // fetch and goes straight to handling the response.
            this.label = 1
            response = (repository as VideoNoteDataSource).fetchNotes(target, primaryKey, secondaryKey, this)
            if (response === ch) {
                return ch
            }
        }
        val result = response as ApiResult<*>
        when (result) {
            is ApiResult.Success -> {
                // A result is applied only when isCurrentRequest accepts this target and keys;
                // otherwise it is dropped and the state is left unchanged.
                if (viewModel.isCurrentRequest(target, secondaryKey, primaryKey)) {
                    viewModel.setState(ResultMapper(result, 6))
                }
            }
            is ApiResult.Error -> {
                if (viewModel.isCurrentRequest(target, secondaryKey, primaryKey)) {
                    val message = result.message
                    viewModel.setState(StateUpdater3(message, 20))
                }
            }
        }
        return ux8.a
    }
}
