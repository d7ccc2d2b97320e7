package unnamed

/** What a player's notes panel asks of VideoNoteViewModel (handleIntent). */
sealed interface VideoNoteIntent

/** A video is shown: its tier, key and id decide whether its notes load. */
class StartVideoNoteIntent(
    @JvmField val tier: NoteTier,
    @JvmField val videoKey: String,
    @JvmField val videoId: String,
) : VideoNoteIntent

// The panel's open and close intents are OnScreenOpenedIntent and OnScreenClosedIntent (PuParts.kt).

/** A note of the list is tapped: it becomes the selected note, or stops being it. */
class ToggleIntent(@JvmField val noteId: Long) : VideoNoteIntent

/** A new note at the player's position (in milliseconds): the editor opens for it. */
class SaveNoteIntent(@JvmField val positionMillis: Long) : VideoNoteIntent

/** The selected note opens in the editor. */
object DeleteNoteIntent : VideoNoteIntent

/** The editor's text changed. */
class RefreshIntent2(@JvmField val text: String) : VideoNoteIntent

/** The editor's draft is saved (a new note, or the note being edited). */
object LoadAccessIntent : VideoNoteIntent

/** The editor closes without saving. */
object ShareIntent : VideoNoteIntent

/** The selected note's details close; the panel stays. */
object DismissIntent : VideoNoteIntent

/** The selected note is deleted. */
object RefreshIntent2Object : VideoNoteIntent
