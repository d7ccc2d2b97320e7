/*
 * Loads the course list for the view model's course type into its state, which is changed only
 * through reduce with copy. When the view model is restricted, the list comes from the data store
 * cache and the network is never called. Otherwise the service is called. A success writes a
 * non-empty list back to the cache in the background, logs an analytics event and publishes the
 * courses. An error logs a separate event and publishes only the message. The loading flag is
 * raised first, and every path lowers it.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.CourseModel

class LoadCoursesFunction(
    private val viewModel: CoursesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Set before any branch, so observers see loading while the cache read or the network call
        // suspends.
        viewModel.reduce { copy(loading = true) }

        if (viewModel.isRestricted) {
            // Load cached courses
            val cacheKey = "scp_courses_cache_list_${viewModel.courseType}"
            // Only the first value emitted for the key is taken, so later changes to the cache are
            // not followed here.
            val cachedCourses = viewModel.dataStoreHelper.request(cacheKey, emptyList(), ListSerializer(CourseModel.serializer()))
                .first()
            val allCourses = cachedCourses
            // True only when some course has id 1 and isRelated. For example, [id 1 unrelated, id
            // 2 related] gives false.
            val isNewNonPharm = cachedCourses.any { it.id == 1 && it.isRelated }
            viewModel.reduce {
                copy(
                    loading = false,
                    courses = cachedCourses,
                    allCoursesForUser = allCourses,
                    isNewNonPharm = isNewNonPharm
                )
            }
            return
        }

        when (val result = viewModel.getCoursesUseCase.service.fetchCourses(viewModel.courseType)) {
            is ApiResult.Success -> {
                val courses = result.data
                val courseType = viewModel.courseType
                // An empty response is never written, so an earlier cached list stays in place for
                // later restricted loads.
                if (courses.isNotEmpty()) {
                    val cacheKey = "scp_courses_cache_list_${courseType}"
                    // The write is launched separately, so the state update below does not wait
                    // for the data store.
                    viewModel.viewModelScope.launch {
                        viewModel.dataStoreHelper.saveList(cacheKey, courses, ListSerializer(CourseModel.serializer()))
                    }
                }
                val isNewNonPharm = courses.any { it.id == 1 && it.isRelated }

                // Any course type other than these three strings falls back to the MAIN key.
                val keyId = when (viewModel.courseType) {
                    "NON_PHARM" -> PreferencesKeys.LAST_VISITED_COURSE_ID_NON_PHARM
                    "KSA" -> PreferencesKeys.LAST_VISITED_COURSE_ID_KSA
                    "AI" -> PreferencesKeys.LAST_VISITED_COURSE_ID_AI
                    else -> PreferencesKeys.LAST_VISITED_COURSE_ID_MAIN
                }

                viewModel.viewModelScope.launch {
                    viewModel.dataStoreHelper.getInt(keyId, 0).firstOrNull()
                }

                // Log course loading events
                val bundle = Bundle().apply {
                    putString("course_type", viewModel.courseType)
                    putInt("course_count", courses.size)
                }
                AnalyticsLogger.logEvent("courses_loaded", bundle)

                // Unlike the cached path, this update leaves allCoursesForUser unchanged.
                viewModel.reduce { 
                    copy(
                        loading = false,
                        courses = courses,
                        isNewNonPharm = isNewNonPharm
                    )
                }
            }
            is ApiResult.Error -> {
                val bundle = Bundle().apply {
                    putString("course_type", viewModel.courseType)
                    putString("error_message", result.message)
                }
                AnalyticsLogger.logEvent("courses_load_error", bundle)
                // Courses already in state are kept; only the loading flag and the error message
                // change.
                viewModel.reduce {
                    copy(
                        loading = false,
                        error = result.message
                    )
                }
            }
        }
    }
}
