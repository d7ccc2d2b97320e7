package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.DraviZo.domain.models.api.model.TrainerModel

/**
 * The video lists' trainer filter: one entry per trainer; tapping one hands its id to onSelect
 * (the view model clears the filter when the selected trainer is tapped again). The selected
 * trainer's entry is marked.
 */
object TrainerListHelper {
    @JvmStatic
    fun show(trainers: List<*>, selectedTrainerId: Int?, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Row {
            for (trainer in trainers.filterIsInstance<TrainerModel>()) {
                val label = if (trainer.id == selectedTrainerId) "✓ ${trainer.name}" else trainer.name
                Text(label, Modifier.clickable { onSelect.invoke(trainer.id) })
            }
        }
    }
}
