/*
 * Loads the trainer list into a TrainersViewModel: it sets a loading state, asks the repository
 * once, and on either result clears the loading flag and logs an analytics event.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

suspend fun loadTrainers(viewModel: TrainersViewModel) {
    viewModel.updateState { copy(isLoading = true, errorMessage = null) }

    when (val result = viewModel.repositoryHolder.trainerRepository.getTrainers()) {
        is ApiResult.Success -> {
            val count = result.data.size
            Analytics.logEvent("trainers_loaded", mapOf("trainer_count" to count))
            viewModel.updateState { copy(isLoading = false, trainers = result.data) }
        }

        is ApiResult.Error -> {
            // The fallback text goes only to analytics; the state receives the message as is,
            // which may be null.
            val errorMsg = result.message ?: "Unknown Error"
            Analytics.logEvent("trainers_load_error", mapOf("error_message" to errorMsg))
            viewModel.updateState { copy(isLoading = false, errorMessage = result.message) }
        }
    }
}
