/*
 * Shows the trainers. The screen takes a given view model or else asks Hilt for one, and collects
 * its UI state as Compose state. On each recomposition it picks one of four views in order:
 * loading, error, empty or the list.
 */
@file:JvmName("SupportScreens")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/** TrainerScreen: the trainers (TrainersViewModel, cached for a day), each with name, job title and description. */
@Composable
fun SupportScreen(viewModel: TrainersViewModel?, onBack: Function0<*>, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
    // With null, Hilt supplies the view model from the nearest ViewModelStoreOwner, so screens in
    // the same scope share one instance.
    val model = viewModel ?: hiltViewModel<TrainersViewModel>()
    val state by model.uiState.collectAsState()
    val title = stringResource(R.string.ic_home_screen_trainers)
    ScreenFrame(title, onBack)
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Text(title)
        when {
            // Loading is checked first, so while a load runs the spinner hides any error and any
            // trainers already held.
            state.isLoading -> CircularProgressIndicator()
            // An error shows only when no trainers are held; with trainers present the message is
            // not shown and the list stays.
            state.errorMessage != null && state.trainers.isEmpty() -> Text(state.errorMessage!!)
            state.trainers.isEmpty() -> Text(stringResource(R.string.no_data))
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                // Each trainer gets one column of three texts, in the list's order.
                items(state.trainers) { trainer ->
                    Column(Modifier.fillMaxWidth()) {
                        Text(trainer.name)
                        Text(trainer.jobTitle)
                        Text(trainer.description)
                    }
                }
            }
        }
    }
}
