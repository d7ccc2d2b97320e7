package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.video.VideoNote
import com.DraviZo.domain.models.video.displayPosition

// The lambdas of the player's notes (VideoNoteComposables), as the file names them, written from
// their call sites: restarts, contents and the handlers that turn taps and typing into
// VideoNoteIntents.

/** Recomposes VideoNoteComposables.sectionTitle (kind 2); with a message alone, it is that text (the exam screens'). */
class TitleLambda(private val text: String, private val icon: eq3?, private val color: Long, private val changed: Int, private val kind: Int) : z83 {
    constructor(message: String, kind: Int) : this(message, null, 0L, 0, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (icon == null) Text(text) else VideoNoteComposables.sectionTitle(text, icon, color, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes VideoNoteComposables.videoNoteCard. */
class ComposeLambda3(
    private val note: VideoNote, private val onEdit: l83, private val onDelete: l83, private val onJump: l83,
    private val modifier: qd5, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoNoteComposables.videoNoteCard(note, onEdit, onDelete, onJump, modifier, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes VideoNoteComposables.noteList (kinds 1 and 2). */
class NoteListRecompose(private val changed: Int, private val kind: Int, private val onNoteClick: o83, private val modifier: qd5, private val list: List<*>) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoNoteComposables.noteList(changed or 1, composer as e81, onNoteClick, modifier, list)
        return Unit
    }
}

/** Recomposes VideoNoteComposables.noteDetailPanel. */
class NoteDetailRecompose(
    private val state: VideoNotesUiState, private val positionMs: Long, private val onIntent: o83, private val onSeekTo: o83,
    private val onClose: l83, private val modifier: qd5, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoNoteComposables.noteDetailPanel(state, positionMs, onIntent, onSeekTo, onClose, modifier, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes VideoNoteComposables.noteTimeline. */
class TimelineRecompose(
    private val changed: Int, private val positionMs: Long, private val durationMs: Long, private val onSeekFinished: l83,
    private val onSeekChanged: o83, private val onNoteSelected: o83, private val modifier: qd5, private val notes: List<*>,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoNoteComposables.noteTimeline(changed or 1, positionMs, durationMs, composer as e81, onSeekFinished, onSeekChanged, onNoteSelected, modifier, notes)
        return Unit
    }
}

/** Recomposes VideoNoteComposables.shareBar, the notes overlay. */
class NotesOverlayRecompose(
    private val state: VideoNotesUiState, private val positionMs: Long, private val videoTitle: String, private val videoNumber: String,
    private val trainerName: String, private val onIntent: o83, private val onSeekTo: o83, private val modifier: qd5, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VideoNoteComposables.shareBar(state, positionMs, videoTitle, videoNumber, trainerName, onIntent, onSeekTo, modifier, composer as e81, changed or 1)
        return Unit
    }
}

/** A note card's body (kind 0): its position and its text. */
class VideoNoteContentLambda(
    private val spacing: PaddingConfig, private val note: VideoNote, private val typography: AppTypography, private val colors: AppColors, private val kind: Int,
) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(note.displayPosition())
            Text(note.description)
        }
        return Unit
    }
}

/** The labels of a note card's buttons: 0 go to the note's position, 1 edit, 2 delete. */
class NoteButtonLabel(private val colors: AppColors, private val kind: Int) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(when (kind) {
            0 -> R.string.video_notes_go_to
            1 -> R.string.video_notes_edit_action
            else -> R.string.video_notes_delete
        }))
        return Unit
    }
}

/** The timeline's note marker content (kind 1): an empty dot. */
class ComposeBlock2(private val colors: AppColors, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The editor field's placeholder (kind 8). */
class NotePlaceholder(private val typography: AppTypography, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.video_notes_placeholder))
        return Unit
    }
}

/** The editor's cancel button label (kind 9). */
class ColoredTextLambda(private val typography: AppTypography, private val colors: AppColors, private val kind: Int) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.video_notes_cancel))
        return Unit
    }
}

/** The editor field's error under it (kind 14). */
class PreWorkVideoListScreen(private val error: String, private val typography: AppTypography, private val colors: AppColors, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(error)
        return Unit
    }
}

/** The editor's save button label (kind 7): a wait while the note is saved. */
class StateLabelLambda(
    private val state: VideoNotesUiState, private val spacing: PaddingConfig, private val colors: AppColors,
    private val typography: AppTypography, private val kind: Int,
) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (state.isSaving) {
            Icon(ImageVector("Progress"), stringResource(R.string.video_notes_save))
        } else {
            Text(stringResource(R.string.video_notes_save))
        }
        return Unit
    }
}

/** The editor keyboard's Done (kind 2): a valid draft is saved and the keyboard hides. */
class EditorKeyboardAction(private val state: VideoNotesUiState, private val keyboard: w28?, private val onIntent: o83, private val kind: Int) : o83 {
    override fun invoke(scope: Any?): Any? {
        if (state.isDraftValid) {
            keyboard?.hide()
            onIntent.invoke(LoadAccessIntent)
        }
        return Unit
    }
}

/** 15: the editor's text changed; 16: the timeline's slider moved (to a position in milliseconds). */
class IntentLambda(private val target: o83, private val kind: Int) : o83 {
    override fun invoke(value: Any?): Any? {
        if (kind == 15) target.invoke(RefreshIntent2(value as String)) else target.invoke((value as Number).toLong())
        return Unit
    }
}

/** The editor's buttons: 17 cancel, 18 save. */
class IntentClickLambda(private val onIntent: o83, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        onIntent.invoke(if (kind == 17) ShareIntent else LoadAccessIntent)
        return Unit
    }
}

/** A marker's description for accessibility (kind 19): the stand-in keeps no semantics. */
class SemanticsLambda(private val description: String, private val kind: Int) : o83 {
    override fun invoke(properties: Any?): Any? = Unit
}

/** A marker on the timeline is tapped (kind 0). */
class NoteSelectLambda(private val onNoteSelected: o83, private val note: VideoNote, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        onNoteSelected.invoke(note)
        return Unit
    }
}

/** The notes panel slides in from, and out to, its own height below (kind 14). */
class OffsetLambda(private val kind: Int) : o83 {
    override fun invoke(fullHeight: Any?): Any? = fullHeight
}

/** The timeline's layout: the markers stand at their share of the duration (the stand-in lays nothing out). */
class TimelineMeasurePolicy(private val durationMs: Long, private val notes: List<*>) : ac7("Timeline")

/** The labels of the shared notes' text. */
class SpecShare(
    @JvmField val videoName: String, @JvmField val videoNumber: String, @JvmField val trainerName: String,
    @JvmField val time: String, @JvmField val unknownTrainer: String,
) {
    /** The video's details, then each note at its position. */
    fun text(videoTitle: String, number: String, trainer: String, notes: List<*>): String = buildString {
        append(videoName).append(": ").append(videoTitle).append('\n')
        append(videoNumber).append(": ").append(number).append('\n')
        append(trainerName).append(": ").append(trainer.ifBlank { unknownTrainer }).append('\n')
        for (note in notes) {
            note as VideoNote
            append('\n').append(time).append(' ').append(note.displayPosition()).append('\n').append(note.description).append('\n')
        }
    }
}

/** The note list's rows: a tap hands the note to onNoteClick. */
class NoteListContent(
    private val list: List<*>, private val radii: RadiusSizes, private val onNoteClick: o83, private val colors: AppColors,
    private val spacing: PaddingConfig, private val typography: AppTypography,
) : o83 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(list) { note ->
            note as VideoNote
            Row(Modifier.clickable { onNoteClick.invoke(note) }) {
                Text(note.displayPosition())
                Text(note.description)
            }
        }
        return Unit
    }
}

/**
 * The notes overlay: a share button (the notes as text, through the chooser) and the notes panel
 * (VideoNoteComposables.noteDetailPanel), which closes the overlay on close.
 */
class NotesOverlayContent(
    private val state: VideoNotesUiState, private val positionMs: Long, private val onIntent: o83, private val onSeekTo: o83,
    private val videoTitle: String, private val videoNumber: String, private val trainerName: String, private val labels: SpecShare,
    private val subject: String, private val context: Context, private val chooserTitle: String, private val panelHeight: Float,
    private val spacing: PaddingConfig,
) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            IconButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, subject)
                    .putExtra(Intent.EXTRA_TEXT, labels.text(videoTitle, videoNumber, trainerName, state.notes))
                context.startActivity(Intent.createChooser(send, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) {
                Icon(ImageVector("Share"), chooserTitle)
            }
            VideoNoteComposables.noteDetailPanel(state, positionMs, onIntent, onSeekTo, CloseNotes(onIntent), qd5.Companion,
                composer as e81, 0)
        }
        return Unit
    }
}

/** Closes the notes overlay. */
class CloseNotes(private val onIntent: o83) : l83 {
    override fun invoke(): Any? {
        onIntent.invoke(OnScreenClosedIntent)
        return Unit
    }
}

/** The notes panel's show-list button icon (kind 2): marked while the list shows. */
class ThemedContent(private val kind: Int, private val theme: ThemeColors, private val visible: Boolean) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(ImageVector(if (visible) "ExpandLess" else "ExpandMore"), stringResource(R.string.video_notes_close))
        return Unit
    }
}

/** The notes panel's close icon (kind 0). */
class EditorContent(private val theme: ThemeColors, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(ImageVector("Close"), stringResource(R.string.video_notes_close))
        return Unit
    }
}

/** The back icon shown with a selected note (kind 1). */
class PanelContent(private val theme: ThemeColors, private val spacing: PaddingConfig, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(ImageVector("ArrowBack"), stringResource(R.string.video_notes_cancel))
        return Unit
    }
}

/** The add button's label: a new note at the player's position. */
class SecondaryContent(private val positionMs: Long, private val typography: AppTypography, private val theme: ThemeColors, private val spacing: PaddingConfig) : b93 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(stringResource(R.string.video_notes_new) + " " + com.DraviZo.domain.models.video.formatVideoNotePosition(positionMs))
        return Unit
    }
}

/** The add button (kind 1): a new note at the player's position. */
class ActionWithValue(private val onAction: (Any?) -> Any?, private val positionMs: Long, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        onAction.invoke(SaveNoteIntent(positionMs))
        return Unit
    }
}

/** The selected note's "go to" (kind 1): the player seeks to the note. */
class NoteSelectAction(private val onNoteSelect: (Any?) -> Any?, private val note: VideoNote, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        onNoteSelect.invoke(note.timestampMs)
        return Unit
    }
}

/** A note of the list is tapped (kind 17): it becomes the selected note. */
class NoteListAction(private val onAction: (Any?) -> Any?, private val kind: Int) : o83 {
    override fun invoke(note: Any?): Any? {
        onAction.invoke(ToggleIntent((note as VideoNote).id))
        return Unit
    }
}
