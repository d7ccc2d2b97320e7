/*
 * Saves a course's question list in the view model's data store under a per-course key; for
 * example, course 12 uses pyrometric_questions_list_12.
 */
package unnamed

import com.DraviZo.domain.models.api.model.PyrometricQuestionModel
import kotlinx.coroutines.CancellationException

suspend fun ApplyPyrCoroutine(courseId: Int, viewModel: PyrometricCategoriesViewModel, questions: List<PyrometricQuestionModel>) {
    try {
        viewModel.dataStore.saveList(
            "pyrometric_questions_list_$courseId",
            questions,
            SerializerHelper.listSerializer(PyrometricQuestionModel.serializer()),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
