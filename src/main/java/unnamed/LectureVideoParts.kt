package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricVideoModel

// The Prometric video rows' parts (LectureVideoComponents, PyrometricVideoListItem): the row's
// contents, its actions, the click wrappers and the composables' restarts.

private val composer: e81 get() = currentComposer as e81

/** One cell of a row's action grid: its label, icon, state and clicks. */
class VideoAction(
    @JvmField val label: String,
    @JvmField val iconRes: Int?,
    @JvmField val enabled: Boolean,
    @JvmField val highlighted: Boolean,
    @JvmField val showLeadingIcon: Boolean,
    @JvmField val onClick: l83,
    @JvmField val onSecondaryClick: l83?,
) {
    /** A plain enabled cell; [mask] 80 marks it highlighted (play online, delete), 88 not (the handout's). */
    constructor(label: String, iconRes: Int?, onClick: l83, mask: Int) : this(label, iconRes, true, mask and 8 == 0, false, onClick, null)
}

/** A holiday row's content (kind 6), taking (composer, changed): the holiday icon and message under the row's title. */
class pc(private val kind: Int, private val icon: Int?, private val message: String?, private val title: String, private val flag: Boolean) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Column {
            if (icon != null) Icon(painterResource(icon), null)
            Text(title)
            if (message != null) Text(message)
        }
    }
}

/** A lecture row's content, taking (composer, changed): the thumbnail, title, diploma and info icons, then the action grid. */
class i51(
    private val image: String?, private val placeholderIcon: Int, private val showComments: Boolean?, private val showOpenedBefore: Boolean?,
    private val showQuestions: Boolean?, private val onCommentsClick: l83, private val onOpenedBeforeClick: l83, private val onQuestionsClick: l83,
    private val title: String, private val diplomaName: String, private val isDownloaded: Boolean, private val isOfflineAvailable: Boolean,
    private val isOfflineValid: Boolean, private val hasPdf: Boolean, private val hasPdfPassword: Boolean, private val progress: Int?,
    private val isDownloading: Boolean, private val isOfflineEnabled: Boolean, private val onPlayClick: l83, private val onOfflineClick: l83,
    private val onOfflineSecondaryClick: l83?, private val onDownloadPdfClick: l83, private val onCopyPdfPasswordClick: l83, private val onDeleteClick: l83,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, changed: Any?) {
        Row {
            LectureVideoComponents.RemoteThumbnail(image, placeholderIcon, composer, 0)
            Column {
                Text(title)
                Text(diplomaName)
                LectureVideoComponents.InfoIconRow(showComments ?: false, showOpenedBefore ?: false, showQuestions ?: false, onCommentsClick, onOpenedBeforeClick,
                    onQuestionsClick, composer, 0)
            }
        }
        LectureVideoComponents.ActionGrid(isDownloaded, isOfflineAvailable, isOfflineValid, hasPdf, hasPdfPassword, progress, isDownloading, isOfflineEnabled,
            onPlayClick, onOfflineClick, onOfflineSecondaryClick, onDownloadPdfClick, onCopyPdfPasswordClick, onDeleteClick, composer, 0)
    }
}

/** A cell's click guarded by its enabled flag (0 the click, 1 the secondary click). */
class h51(private val kind: Int, private val enabled: Boolean, private val onClick: l83?) : l83 {
    override fun invoke(): Any? {
        if (enabled) onClick?.invoke()
        return Unit
    }
}

/** Composes LectureVideoComponents.LectureItem again with the arguments of its last pass (kind 0 the holiday row, 1 the lecture). */
class c51(
    private val modifier: qd5?, private val title: String, private val diplomaName: String, private val subtitle: String?, private val isDownloaded: Boolean,
    private val isOfflineAvailable: Boolean, private val isOfflineValid: Boolean, private val hasPdf: Boolean, private val hasPdfPassword: Boolean,
    private val progress: Int?, private val isDownloading: Boolean, private val isOfflineEnabled: Boolean, private val isHoliday: Boolean,
    private val holidayMessage: String?, private val holidayIcon: Int?, private val showComments: Boolean?, private val showOpenedBefore: Boolean?,
    private val showQuestions: Boolean?, private val onCommentsClick: l83, private val onOpenedBeforeClick: l83, private val onQuestionsClick: l83,
    private val onPlayClick: l83, private val onOfflineClick: l83, private val onOfflineSecondaryClick: l83?, private val onDownloadPdfClick: l83,
    private val onCopyPdfPasswordClick: l83, private val onDeleteClick: l83, private val placeholderIcon: Int, private val changed: Int,
    private val changed1: Int, private val changed2: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, force: Any?) = LectureVideoComponents.LectureItem(modifier, title, diplomaName, subtitle, isDownloaded, isOfflineAvailable,
        isOfflineValid, hasPdf, hasPdfPassword, progress, isDownloading, isOfflineEnabled, isHoliday, holidayMessage, holidayIcon, showComments,
        showOpenedBefore, showQuestions, onCommentsClick, onOpenedBeforeClick, onQuestionsClick, onPlayClick, onOfflineClick, onOfflineSecondaryClick,
        onDownloadPdfClick, onCopyPdfPasswordClick, onDeleteClick, placeholderIcon, c as e81, changed or 1, changed1, changed2, defaults)
}

/** Composes LectureVideoComponents.RemoteThumbnail again. */
class e51(private val imagePath: String?, private val placeholderIcon: Int, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, force: Any?) = LectureVideoComponents.RemoteThumbnail(imagePath, placeholderIcon, c as e81, changed or 1)
}

/** Composes LectureVideoComponents.ActionIcon again. */
class g51(private val iconRes: Int, private val changed: Int, private val onClick: l83, private val contentDescription: String) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, force: Any?) = LectureVideoComponents.ActionIcon(iconRes, contentDescription, onClick, c as e81, changed or 1)
}

/** Composes LectureVideoComponents.InfoIconRow again (kind 0). */
class InfoIconRowRestart(
    private val showComments: Boolean?, private val showOpenedBefore: Boolean?, private val showQuestions: Boolean?, private val onCommentsClick: l83,
    private val onOpenedBeforeClick: l83, private val onQuestionsClick: l83, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, force: Any?) = LectureVideoComponents.InfoIconRow(showComments, showOpenedBefore, showQuestions, onCommentsClick,
        onOpenedBeforeClick, onQuestionsClick, c as e81, changed or 1)
}

/** Composes LectureVideoComponents.ActionCell again. */
class b51(
    private val label: String, private val iconRes: Int?, private val enabled: Boolean, private val highlighted: Boolean, private val showLeadingIcon: Boolean,
    private val modifier: qd5?, private val onClick: l83, private val onSecondaryClick: l83?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, force: Any?) = LectureVideoComponents.ActionCell(label, iconRes, enabled, highlighted, showLeadingIcon, modifier, onClick,
        onSecondaryClick, c as e81, changed or 1)
}

/** Composes LectureVideoComponents.ActionGrid again. */
class d51(
    private val isDownloaded: Boolean, private val isOfflineAvailable: Boolean, private val isOfflineValid: Boolean, private val hasPdf: Boolean,
    private val hasPdfPassword: Boolean, private val progress: Int?, private val isDownloading: Boolean, private val isOfflineEnabled: Boolean,
    private val onPlayClick: l83, private val onOfflineClick: l83, private val onOfflineSecondaryClick: l83?, private val onDownloadPdfClick: l83,
    private val onCopyPdfPasswordClick: l83, private val onDeleteClick: l83, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, force: Any?) = LectureVideoComponents.ActionGrid(isDownloaded, isOfflineAvailable, isOfflineValid, hasPdf, hasPdfPassword,
        progress, isDownloading, isOfflineEnabled, onPlayClick, onOfflineClick, onOfflineSecondaryClick, onDownloadPdfClick, onCopyPdfPasswordClick,
        onDeleteClick, c as e81, changed or 1)
}

/** The row clicks that need nothing of the row: the Prometric list has no comments, history or questions, so they do nothing. */
object SharedItemCallbacks {
    @JvmField val ITEM_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_ITEM_CLICK: l83 = l83 { Unit }
}

/** The holiday rows' clicks and the lecture rows' clicks without a video: they do nothing. */
object VideoItemCallbacks {
    @JvmField val ITEM_LONG_CLICK: l83 = l83 { Unit }
    @JvmField val SECONDARY_CLICK: l83 = l83 { Unit }
    @JvmField val TRAILING_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_ITEM_LONG_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_SECONDARY_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_COURSE_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_DOWNLOAD_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_INFO_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_PLAY_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_TRAILING_CLICK: l83 = l83 { Unit }
    @JvmField val HOLIDAY_MORE_CLICK: l83 = l83 { Unit }
}

/** A row click that hands the row's video id on (0 play online, 1 the offline copy's options, 2 delete). */
class VideoModelCallback(private val callback: o83, private val model: PyrometricVideoModel, private val kind: Int) : l83 {
    override fun invoke(): Any? = callback.invoke(model.id)
}

/** The offline cell's click (kind 2): a video with a download link is downloaded, another one plays online. */
class DownloadClickAction(private val hasDownloadLink: Boolean, private val onDownload: o83, private val model: PyrometricVideoModel, private val onPlay: o83,
    private val kind: Int) : l83 {
    override fun invoke(): Any? = if (hasDownloadLink) onDownload.invoke(model.id) else onPlay.invoke(model.id)
}

/**
 * The handout cell's click (kind 1): the video's handout is downloaded through the system's
 * download manager, and the result dialog ([icon], [message], [visible]) shows it; [onDone] runs after.
 */
class PlayVideoAction(
    private val context: Context, private val onDone: l83, private val model: PyrometricVideoModel, private val imageUrl: String?, private val icon: si5,
    private val message: si5, private val visible: si5, private val kind: Int,
) : l83 {
    override fun invoke(): Any? {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        manager?.enqueue(DownloadManager.Request(Uri.parse(model.handout)).setTitle(model.name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED))
        icon.value = R.drawable.ic_pdf
        message.value = model.name
        visible.value = true
        onDone.invoke()
        return Unit
    }
}
