/*
 * Loads pre-work videos for a course into the view model state, either from the data store cache
 * or from the repository. The loader sets loading flags and optionally waits. In cache mode it
 * reads the cached list once. Otherwise it fetches, caches non-empty results in the background,
 * logs analytics and stores the videos with the current filter applied, or stores the error. The
 * finally block clears isLoading on every exit, including the early cache return and failures.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PreWorkVideoModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

private suspend fun PreWorkViewModel.loadPreWorkVideos(
    shouldDelay: Boolean,
    courseId: String
) {
    val fallback = emptyList<PreWorkVideoModel>()
    try {
        updateState { copy(isLoading = true, isRefreshing = shouldDelay) }
        // A reload is flagged as isRefreshing and waits 500 ms before loading.
        if (shouldDelay) delay(500)

        if (useCachedVideos) {
            val cachedVideos =
                dataStoreHelper.load("pre_work_courses_cache_list",
                    fallback,
                    ListSerializer(PreWorkVideoModel.serializer())
                ).first()
            val filtered = filterVideos(uiState.value.filter, cachedVideos)
            updateState { copy(videos = cachedVideos, filteredVideos = filtered) }
            return
        }

        val result = coroutineScope {
            getPreWorkVideosUseCase.repository.getPreWorkVideos(courseId)
        }
        when (val apiResult = result) {
            is ApiResult.Success -> {
                // A null list is treated as empty. It is stored and logged with a count of 0 but
                // is not cached.
                val data = apiResult.data.orEmpty()
                if (data.isNotEmpty()) viewModelScope.launch { cacheVideos(data) }
                Analytics.log("pre_work_videos_loaded", mapOf("video_count" to data.size))
                val filtered = filterVideos(uiState.value.filter, data)
                updateState { copy(videos = data, filteredVideos = filtered) }
            }
            is ApiResult.Error -> {
                Analytics.log("pre_work_videos_load_error", mapOf("error_message" to (apiResult.message ?: "Unknown Error")))
                updateState { copy(error = apiResult) }
            }
        }
    } finally {
        updateState { copy(isLoading = false) }
    }
}

/** Loads the videos (a reload waits half a second first). */
class PreWorkVideosLoader(private val viewModel: PreWorkViewModel, private val reload: Boolean, private val userId: String, continuation: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    /**
     * Passes reload as shouldDelay and userId as the course id.
     */
    override suspend fun run(): Any = viewModel.loadPreWorkVideos(reload, userId)
}
