package unnamed

import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PyrometricCourseModel

class CourseListLoader(
    private val owner: PyrometricCoursesViewModel
) {
    suspend fun load() {
        val context = owner.context
        // Once navigation has happened the list comes only from the cache, and no network call is
        // made.
        val rawList: List<PyrometricCourseModel> = if (owner.hasNavigated) {
            // first() takes the value stored now; an empty list is returned if nothing was ever
            // saved.
            owner.dataStoreHelper.getListFlow("pyrometric_courses_cache_list", emptyList(), ListSerializer(PyrometricCourseModel.serializer())).first()
        } else {
            val api = owner.coursesUseCase.api
            val result = apiCall { api.getAllCourses() }
            when (result) {
                is ApiResult.Success -> {
                    val courses = result.data
                    // An empty success is not saved, so the cache keeps the last non-empty list.
                    if (courses.isNotEmpty()) {
                        // Refresh the cached copy in the background
                        owner.viewModelScope.launch {
                            owner.dataStoreHelper.saveList("pyrometric_courses_cache_list", courses, ListSerializer(PyrometricCourseModel.serializer()))
                        }
                    }
                    courses
                }
                is ApiResult.Error -> {
                    // On error the cache is the fallback, which is empty if no successful load
                    // ever saved it.
                    owner.dataStoreHelper.getListFlow("pyrometric_courses_cache_list", emptyList(), ListSerializer(PyrometricCourseModel.serializer())).first()
                }
            }
        }

        // Build the final list once
        val allItems = buildList {
            addAll(rawList)
            // The fixed menu entries always follow the courses and use negative ids, with logout
            // (-1) last.
            add(owner.createCourseModel(-2, context.getString(R.string.pyrometric_question_bank)))
            add(owner.createCourseModel(-3, context.getString(R.string.pyrometric_simulator)))
            add(owner.createCourseModel(-4, context.getString(R.string.pyrometric_favorite_question)))
            add(owner.createCourseModel(-5, context.getString(R.string.pre_exam_game_quiz_title)))
            add(owner.createCourseModel(-6, context.getString(R.string.profile_title)))
            add(owner.createCourseModel(-1, context.getString(R.string.logout)))
        }

        // Update UI with the combined list
        owner.updateState {
            // courseRawMode holds only the loaded courses, without the fixed entries; equal
            // courses collapse into one.
            copy(
                allCourseItems = allItems,
                courseRawMode = rawList.toSet(),
                isLoading = false
            )
        }
    }
}
