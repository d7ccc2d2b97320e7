/*
 * A coroutine state machine that loads the videos of one course into the view model. It first
 * posts a loading state and may wait 500 ms. When offline, it loads cached videos. When online, it
 * fetches from the videos data source: a success caches a non-empty list in a separate launch and
 * passes the list to updateVideos, while an error falls back to cached videos with the error
 * message. The final StateUpdate(20) runs when the body completes or throws, but not when it
 * suspends.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

class LoadCourseVideos(
    val viewModel: PyrometricVideosViewModel,
    val useDelay: Boolean,
    val courseId: String,
    val languageCode: String,
    continuation: ContinuationRef?
) : ic8(2, continuation), BinaryFunction {
    /**
     * Resume point: 0 start, 1 after the delay, 2 after the offline cache load, 3 after the
     * network fetch, 4 after the error fallback load.
     */
    var label = 0

    /**
     * Copies the captured arguments into a fresh instance bound to the new completion; the value
     * argument is ignored.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val courseId = this.courseId
        val languageCode = this.languageCode
        return LoadCourseVideos(viewModel, useDelay, courseId, languageCode, completion)
    }

    /**
     * Starts a fresh copy with a successful Unit result, so it takes the label 0 path.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScopeRef?, continuation as ContinuationRef?) as LoadCourseVideos)
            .invokeSuspend(Result.success(UnitValue.instance))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val useDelay = this.useDelay
        val suspendIntrinsics = CoroutineSignal.COROUTINE_SUSPENDED
        val label = this.label
        val unit = UnitValue.instance
        val courseId = this.courseId
        val viewModel = this.viewModel
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label < 1 || label > 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var response: Any? = null
            var hasResponse = false
            when (label) {
                // Labels 0 and 1 share the connectivity check, so resuming after the delay
                // continues straight to loading. Labels 2 and 4 only rethrow failures and skip to
                // the final state, because their cached load already did the work.
                0, 1 -> {
                    if (label == 0) {
                        viewModel.setState(LoadingUpdate(useDelay, 6))
                        if (useDelay) {
                            // The label is set before delay so that a suspension resumes at label
                            // 1 rather than repeating the loading state.
                            this.label = 1
                            if (Delays.delay(500L, this) === suspendIntrinsics) {
                                return suspendIntrinsics
                            }
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (!Connectivity.isAvailable(viewModel.context)) {
                        // Offline: load the videos without the network
                        this.label = 2
                        if (viewModel.loadCachedVideos(courseId, null, this) === suspendIntrinsics) {
                            return suspendIntrinsics
                        }
                    } else {
                        val dataSource = viewModel.videosDataSource
                        val languageCode = this.languageCode
                        // Setting label 3 before the fetch makes the resumed call land in case 3,
                        // with the response in result.
                        this.label = 3
                        val sessionManager = dataSource.sessionManager
                        response = ScopeRunner.run(RepoCallContinuation(sessionManager, languageCode, courseId, null, 4), this)
                        if (response === suspendIntrinsics) {
                            return suspendIntrinsics
                        }
                        hasResponse = true
                    }
                }
                3 -> {
                    ResultChecks.throwOnFailure(result)
                    response = result.getOrThrow()
                    hasResponse = true
                }
                else -> ResultChecks.throwOnFailure(result)
            }

            // Only the fetch paths set hasResponse; the cached-load paths never inspect a
            // response.
            if (hasResponse) {
                val apiResult = response as ApiResult<*>?
                if (apiResult is ApiResult.Success<*>) {
                    var videos = apiResult.data as List<*>?
                    if (videos == null) {
                        videos = EmptyItems.instance
                    }
                    // An empty or null list skips caching but is still handed to updateVideos.
                    if (!videos.isEmpty()) {
                        // For course id "42", the key is "pyrometric_course_videos_list_42".
                        val cacheKey = "pyrometric_course_videos_list_" + courseId
                        Launcher.launch(
                            ViewModelScopes.of(viewModel), null, null,
                            CacheVideosTask(viewModel, cacheKey, videos, null), 3
                        )
                    }
                    viewModel.updateVideos(videos)
                } else {
                    // An ApiResult that is neither Success nor Error throws.
                    if (apiResult !is ApiResult.Error) {
                        throw UnmatchedBranchError(7)
                    }
                    val message = apiResult.message
                    this.label = 4
                    if (viewModel.loadCachedVideos(courseId, message, this) === suspendIntrinsics) {
                        return suspendIntrinsics
                    }
                }
            }
        } catch (tr: Throwable) {
            viewModel.setState(StateUpdate(20))
            throw tr
        }
        viewModel.setState(StateUpdate(20))
        return unit
    }
}
