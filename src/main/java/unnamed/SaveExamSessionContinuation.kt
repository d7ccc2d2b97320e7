/*
 * Saves an ExamSessionModel under a fixed data store key using its serializer. Any Exception is
 * printed instead of being rethrown.
 */
package unnamed

import com.DraviZo.domain.models.api.model.ExamSessionModel

class SaveExamSessionContinuation(
    private val viewModel: PyrometricSimulatorViewModel,
    private val session: ExamSessionModel
) {

    suspend fun run() {
        try {
            viewModel.dataStoreHelper.save(
                key = "pyrometric_simulator_cache_list",
                value = session,
                serializer = ExamSessionModel.serializer()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
