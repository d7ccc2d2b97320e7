package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.TrainerModel
import kotlinx.coroutines.launch

/** The trainers screen's state. */
data class TrainersUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val trainers: List<TrainerModel>,
    @JvmField val errorMessage: String?
) {
    companion object {
        /** copy as OneArgFunction's kind 27 calls it (a load starts): the loading flag and the error set, the trainers kept. */
        @JvmStatic
        fun copyOf(state: TrainersUiState, isLoading: Boolean, errorMessage: String?) =
            state.copy(isLoading = isLoading, errorMessage = errorMessage)
    }
}

/** The trainers list: loaded once when the screen's view model is created (loadTrainers). */
class TrainersViewModel(@JvmField val repositoryHolder: RepositoryHolder) :
    BaseViewModel<TrainersUiState, Any, Any>(TrainersUiState(true, emptyList(), null)) {

    init {
        viewModelScope.launch { loadTrainers(this@TrainersViewModel) }
    }
}
