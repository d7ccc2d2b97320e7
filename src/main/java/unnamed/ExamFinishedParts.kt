package unnamed

/** ExamFinishedScreens.ExamFinishedContent's restart: the same call with the caller's flags. */
class ContentRestarter(private val onFinishClick: () -> Any?, private val modifier: qd5, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = ExamFinishedScreens.ExamFinishedContent(changed or 1, composer as Composer, onFinishClick, modifier)
}

/** ExamFinishedScreens.ExamSuccessContent's restart (kind 9): the same call with the caller's flags. */
class IndexedRestarter(private val onFinishClick: () -> Any?, private val modifier: qd5, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = ExamFinishedScreens.ExamSuccessContent(changed or 1, composer as Composer, onFinishClick, modifier)
}
