/*
 * Saves one category's course list to the view model's data store as a serialized list, stored
 * under the category string.
 */
package unnamed

import com.DraviZo.domain.models.api.model.CourseModel
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer

class CourseListSync(
    private val owner: CoursesViewModel,
    private val category: String,
    private val courses: List<CourseModel>
) {
    /**
     * Cancellation is rethrown so the calling coroutine still stops; any other failure is printed,
     * and the list is simply not saved.
     */
    suspend fun sync() {
        try {
            owner.dataStoreHelper.saveObject(
                category,
                courses,
                ListSerializer(CourseModel.serializer())
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
