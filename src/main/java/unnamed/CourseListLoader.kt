/*
 * Loads the course list for the courses screen model and publishes it with fixed menu entries
 * appended. After navigation it reads only the cached list; otherwise it calls the API, writes
 * non-empty successful results to the cache, and falls back to the cache when the call fails. The
 * chosen list plus six fixed entries is written to the screen state in a single update.
 */
package unnamed

import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.ListSerializer

class CourseListLoader(
    private val owner: PyrometricCoursesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = owner.context
        // Returns from the cache without a network call; an absent cache yields the empty default
        // list.
        val rawList: List<PyrometricCourseModel> = if (owner.hasNavigated) {
            owner.dataStoreHelper.getListFlow("pyrometric_courses_cache_list", emptyList(), ListSerializer(PyrometricCourseModel.serializer())).first()
        } else {
            val api = owner.coursesUseCase.repository.api
            val result = apiCall { api.getAllCourses() }
            when (result) {
                is ApiResult.Success -> {
                    val courses = result.data
                    // An empty successful response is shown as empty and leaves the existing cache
                    // unchanged.
                    if (courses.isNotEmpty()) {
                        // Refresh the cached copy in the background
                        owner.viewModelScope.launch {
                            owner.dataStoreHelper.saveList("pyrometric_courses_cache_list", courses, ListSerializer(PyrometricCourseModel.serializer()))
                        }
                    }
                    courses
                }
                is ApiResult.Error -> {
                    // On failure the last cached list is shown, or an empty list if nothing was
                    // saved.
                    owner.dataStoreHelper.getListFlow("pyrometric_courses_cache_list", emptyList(), ListSerializer(PyrometricCourseModel.serializer())).first()
                }
            }
        }

        // Build the final list once
        val allItems = buildList {
            addAll(rawList)
            // The fixed entries follow the courses with ids -2 to -6 in this order, and logout
            // (-1) is always last.
            add(PyrometricCoursesViewModel.createCourseModel(owner, -2, context.getString(R.string.pyrometric_question_bank)))
            add(PyrometricCoursesViewModel.createCourseModel(owner, -3, context.getString(R.string.pyrometric_simulator)))
            add(PyrometricCoursesViewModel.createCourseModel(owner, -4, context.getString(R.string.pyrometric_favorite_question)))
            add(PyrometricCoursesViewModel.createCourseModel(owner, -5, context.getString(R.string.pre_exam_game_quiz_title)))
            add(PyrometricCoursesViewModel.createCourseModel(owner, -6, context.getString(R.string.profile_title)))
            add(PyrometricCoursesViewModel.createCourseModel(owner, -1, context.getString(R.string.logout)))
        }

        // Update UI with the combined list
        owner.updateState {
            // The state holds the courses with the fixed entries; the other fields stay (mask 60).
            ScreenState.copy(this, false, allItems, null, false, null, false, 60)
        }
    }
}
