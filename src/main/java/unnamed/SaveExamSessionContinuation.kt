package unnamed

import com.DraviZo.domain.models.api.model.ExamSessionModel

class SaveExamSessionContinuation(
    private val viewModel: SimulatorViewModel,
    private val session: ExamSessionModel
) {

    /**
     * Stores the session under a fixed key, replacing any earlier value.
     */
    suspend fun run() {
        try {
            viewModel.dataStore.save(
                keyName = "pyrometric_simulator_cache_list",
                value = session,
                typeSerial = ExamSessionModel.serializer()
            )
        } catch (e: Exception) {
            // Failures are printed and not rethrown, so callers see no error.
            e.printStackTrace()
        }
    }
}
