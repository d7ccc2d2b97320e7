package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/** An answer of AnswerListUi.AnswerList tapped: its index goes to onAnswerSelected, unless the list is in review mode. */
class AnswerSelectAction(
    private val index: Int,
    private val onAnswerSelected: Function1<Any?, Any?>,
    private val reviewMode: Boolean,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!reviewMode) onAnswerSelected.invoke(index)
        return Unit
    }
}

/** Reruns AnswerListUi.AnswerList with the same arguments when its scope is invalidated. */
class AnswerListRecomposer(
    private val answers: List<*>,
    private val selectedIndex: Int?,
    private val onAnswerSelected: Function1<*, *>,
    private val highlightedIndex: Int?,
    private val markedIndex: Int?,
    private val reviewMode: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        AnswerListUi.AnswerList(answers, selectedIndex, onAnswerSelected, highlightedIndex, markedIndex, reviewMode, composer as Composer, changed or 1)
}

/** One answer of the list: a radio button with the answer's text; tapping the row or the button selects it. */
object AnswerOption {
    @JvmStatic
    fun render(answer: String, selected: Boolean, modifier: Any?, textColor: Long, backgroundColor: Long, onClick: Function0<*>, composer: Any?, changed: Int) {
        Row((modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier).background(Color(backgroundColor ushr 32)).clickable { onClick.invoke() }) {
            RadioButton(selected = selected, onClick = { onClick.invoke() })
            Text(answer, color = Color(textColor ushr 32))
        }
    }
}
