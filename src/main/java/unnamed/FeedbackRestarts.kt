/*
 * Three function objects that each keep a feedback composable's arguments and, when called with a
 * composer, call the matching FeedbackUiKt composable again with those same arguments and return
 * Unit.
 */
package unnamed

import com.DraviZo.domain.models.firebase.FeedbackModel

/** The feedback title row's restart (kind 0). */
class TitleRowRestart(private val text: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The first argument must be a Composer or the cast throws; changed gets its lowest bit
        // set, so 4 becomes 5 and 5 stays 5.
        FeedbackUiKt.ShowTitleWithIcon(text, composer as Composer, changed or 1)
        return Unit
    }
}

/** A feedback card's restart (kind 12). */
class ItemRestart(private val model: FeedbackModel, private val onClick: () -> Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Passes the stored model and click handler unchanged, with changed's lowest bit set as
        // for the title row.
        FeedbackUiKt.FeedbackItem(model, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

/** The feedback screen's restart (kind 8). */
class FeedbackScreenRestart(
    private val changed: Int, private val kind: Int, private val viewModel: FeedbackViewModel,
    private val onBack: () -> Any?, private val onOpen: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FeedbackUiKt.FeedbackScreen(viewModel, onBack, onOpen, composer as Composer, changed or 1)
        return Unit
    }
}
