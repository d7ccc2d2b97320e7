/*
 * Holds one immutable snapshot of the video notes screen: video context, the notes list and
 * selection, the editor draft, and loading and error flags. Changes are made by building a new
 * instance through copy, whose bit mask decides per field whether the old value or the given one
 * is kept. equals, hashCode and toString cover all sixteen fields in declaration order, and two
 * helpers derive whether the draft may be saved and which note is selected.
 */
package unnamed;

import com.DraviZo.domain.models.video.VideoNote;

import java.util.List;

/**
 * UI-State für die Video-Notizen-Sektion.
 */
public final class VideoNotesUiState implements UiState {

    // ── Kontext ──────────────────────────────────────────────────────────

    /** Tier-Modus der Notizen */
    public final NoteTier source;

    /** Bezeichner des Videos */
    public final String videoKey;

    /** Video-ID */
    public final String videoId;

    // ── Notes-Liste ──────────────────────────────────────────────────────

    /** Alle Notizen zum aktuellen Video */
    public final List notes;

    /** ID der aktuell ausgewählten Notiz, null wenn keine */
    public final Long selectedNoteId;

    /** true = Notizen-Panel ist sichtbar */
    public final boolean isPanelVisible;

    // ── Editor-Modus ─────────────────────────────────────────────────────

    /** true = Editor ist sichtbar */
    public final boolean isEditorVisible;

    /** ID der zu bearbeitenden Notiz */
    public final Long editingNoteId;

    /** Zeitposition des Entwurfs in Millisekunden */
    public final long draftTimestampMs;

    /** Eingabetext des Editors */
    public final String draftDescription;

    // ── Lade- und Fehler-Zustand ──────────────────────────────────────────

    /** true während des Ladens */
    public final boolean isLoading;

    /** true während Speichern läuft */
    public final boolean isSaving;

    /** false = Notizen sind nicht verfügbar */
    public final boolean isNotesAvailable;

    /** Globale Fehlermeldung, null = kein Fehler */
    public final String errorMessage;

    /** Validierungsfehler für das Beschreibungsfeld */
    public final String descriptionError;

    /** Validierungsfehler für das Zeitstempel-Feld */
    public final String timestampError;

    /**
     * Takes every field in declaration order; only videoKey, videoId, notes and draftDescription
     * go to the not-null check, so source, the Long ids and the three error strings may be null.
     */
    public VideoNotesUiState(NoteTier source, String videoKey, String videoId, List notes, Long selectedNoteId,
            boolean isPanelVisible, boolean isEditorVisible, Long editingNoteId, long draftTimestampMs,
            String draftDescription, boolean isLoading, boolean isSaving, boolean isNotesAvailable,
            String errorMessage, String descriptionError, String timestampError) {
        // The checks run before any field is assigned, so if one throws, no field has been set.
        Checks.checkNotNullParameter(videoKey, "videoKey");
        Checks.checkNotNullParameter(videoId, "videoId");
        Checks.checkNotNullParameter(notes, "notes");
        Checks.checkNotNullParameter(draftDescription, "draftDescription");
        this.source = source;
        this.videoKey = videoKey;
        this.videoId = videoId;
        this.notes = notes;
        this.selectedNoteId = selectedNoteId;
        this.isPanelVisible = isPanelVisible;
        this.isEditorVisible = isEditorVisible;
        this.editingNoteId = editingNoteId;
        this.draftTimestampMs = draftTimestampMs;
        this.draftDescription = draftDescription;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isNotesAvailable = isNotesAvailable;
        this.errorMessage = errorMessage;
        this.descriptionError = descriptionError;
        this.timestampError = timestampError;
    }

    /** The state before any video: no notes, nothing open. */
    public VideoNotesUiState() {
        // Defaults: empty strings, an empty list, a zero timestamp, every flag false and every
        // nullable field null.
        this(null, "", "", java.util.Collections.emptyList(), null, false, false, null, 0L, "", false, false, false, null, null, null);
    }

    /**
     * Checks the same four parameters as the constructor, which checks them again, then builds the
     * instance.
     */
    public static VideoNotesUiState create(NoteTier source, String videoKey, String videoId, List notes,
            Long selectedNoteId, boolean isPanelVisible, boolean isEditorVisible, Long editingNoteId,
            long draftTimestampMs, String draftDescription, boolean isLoading, boolean isSaving,
            boolean isNotesAvailable, String errorMessage, String descriptionError, String timestampError) {
        Checks.checkNotNullParameter(videoKey, "videoKey");
        Checks.checkNotNullParameter(videoId, "videoId");
        Checks.checkNotNullParameter(notes, "notes");
        Checks.checkNotNullParameter(draftDescription, "draftDescription");
        return new VideoNotesUiState(source, videoKey, videoId, notes, selectedNoteId, isPanelVisible,
                isEditorVisible, editingNoteId, draftTimestampMs, draftDescription, isLoading, isSaving,
                isNotesAvailable, errorMessage, descriptionError, timestampError);
    }

    /** Kopie des Zustands; jedes gesetzte Bit in {@code mask} übernimmt den Wert aus {@code state} */
    public static VideoNotesUiState copy(VideoNotesUiState state, NoteTier source, String videoKey, String videoId,
            List notes, Long selectedNoteId, boolean isPanelVisible, boolean isEditorVisible, Long editingNoteId,
            long draftTimestampMs, String draftDescription, boolean isLoading, boolean isSaving,
            boolean isNotesAvailable, String errorMessage, String descriptionError, String timestampError, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument; bit 1 is source and
        // each later field uses the next power of two, up to 0x8000 for timestampError. Example:
        // mask 0xFFBF clears only 0x40, so the result equals state except that isEditorVisible
        // comes from the argument.
        NoteTier newSource = (mask & 1) != 0 ? state.source : source;
        String newVideoKey = (mask & 2) != 0 ? state.videoKey : videoKey;
        String newVideoId = (mask & 4) != 0 ? state.videoId : videoId;
        List newNotes = (mask & 8) != 0 ? state.notes : notes;
        Long newSelectedNoteId = (mask & 0x10) != 0 ? state.selectedNoteId : selectedNoteId;
        boolean newIsPanelVisible = (mask & 0x20) != 0 ? state.isPanelVisible : isPanelVisible;
        boolean newIsEditorVisible = (mask & 0x40) != 0 ? state.isEditorVisible : isEditorVisible;
        Long newEditingNoteId = (mask & 0x80) != 0 ? state.editingNoteId : editingNoteId;
        long newDraftTimestampMs = (mask & 0x100) != 0 ? state.draftTimestampMs : draftTimestampMs;
        String newDraftDescription = (mask & 0x200) != 0 ? state.draftDescription : draftDescription;
        boolean newIsLoading = (mask & 0x400) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 0x800) != 0 ? state.isSaving : isSaving;
        boolean newIsNotesAvailable = (mask & 0x1000) != 0 ? state.isNotesAvailable : isNotesAvailable;
        String newErrorMessage = (mask & 0x2000) != 0 ? state.errorMessage : errorMessage;
        String newDescriptionError = (mask & 0x4000) != 0 ? state.descriptionError : descriptionError;
        String newTimestampError = (mask & 0x8000) != 0 ? state.timestampError : timestampError;
        // The merged values still pass through create, so a mask that takes a null videoKey,
        // videoId, notes or draftDescription from the arguments reaches the not-null check.
        return create(newSource, newVideoKey, newVideoId, newNotes, newSelectedNoteId, newIsPanelVisible,
                newIsEditorVisible, newEditingNoteId, newDraftTimestampMs, newDraftDescription, newIsLoading,
                newIsSaving, newIsNotesAvailable, newErrorMessage, newDescriptionError, newTimestampError);
    }

    /** The same copy under the name the reducers call. */
    public static VideoNotesUiState copy$default(VideoNotesUiState state, NoteTier source, String videoKey, String videoId,
            List notes, Long selectedNoteId, boolean isPanelVisible, boolean isEditorVisible, Long editingNoteId,
            long draftTimestampMs, String draftDescription, boolean isLoading, boolean isSaving,
            boolean isNotesAvailable, String errorMessage, String descriptionError, String timestampError, int mask) {
        // Passes every argument through unchanged, so the mask rules are identical.
        return copy(state, source, videoKey, videoId, notes, selectedNoteId, isPanelVisible, isEditorVisible, editingNoteId,
                draftTimestampMs, draftDescription, isLoading, isSaving, isNotesAvailable, errorMessage, descriptionError,
                timestampError, mask);
    }

    /** Editor-Speichern-Button darf nur aktiv sein wenn kein Save läuft und Text gültig ist */
    public final boolean isDraftValid() {
        String draftDescription = this.draftDescription;
        // Example: a 5000-character text passes and 5001 characters fail, and any text fails while
        // isSaving is true; a text that StringUtil.isBlank reports blank always fails.
        return !StringUtil.isBlank(draftDescription) && draftDescription.length() <= 5000 && !isSaving;
    }

    /** Aktuell ausgewählte Notiz – null wenn keine ausgewählt */
    public final VideoNote getSelectedNote() {
        Long selectedNoteId = this.selectedNoteId;
        // A null id returns null without scanning.
        if (selectedNoteId != null) {
            long id = selectedNoteId.longValue();
            // Linear scan comparing primitive ids; the first match wins, so a duplicate id returns
            // the earlier note, and an id absent from notes gives null.
            for (Object note : notes) {
                if (((VideoNote) note).getId() == id) {
                    return (VideoNote) note;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference first; any other type, including null, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoNotesUiState)) {
            return false;
        }
        VideoNotesUiState other = (VideoNotesUiState) o;
        // source is compared by reference; object fields use Checks.areEqual and primitives plain
        // comparison, in the same field order as hashCode.
        if (source != other.source) {
            return false;
        }
        if (!Checks.areEqual(videoKey, other.videoKey)) {
            return false;
        }
        if (!Checks.areEqual(videoId, other.videoId)) {
            return false;
        }
        if (!Checks.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Checks.areEqual(selectedNoteId, other.selectedNoteId)) {
            return false;
        }
        if (isPanelVisible != other.isPanelVisible) {
            return false;
        }
        if (isEditorVisible != other.isEditorVisible) {
            return false;
        }
        if (!Checks.areEqual(editingNoteId, other.editingNoteId)) {
            return false;
        }
        if (draftTimestampMs != other.draftTimestampMs) {
            return false;
        }
        if (!Checks.areEqual(draftDescription, other.draftDescription)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (isNotesAvailable != other.isNotesAvailable) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(descriptionError, other.descriptionError)) {
            return false;
        }
        if (!Checks.areEqual(timestampError, other.timestampError)) {
            return false;
        }
        // Reached only when all sixteen fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in with multiplier 31, starting from source, which adds 0 when null.
        NoteTier source = this.source;
        int result = ExceptionFactory.hashString(
                ExceptionFactory.hashString((source == null ? 0 : source.hashCode()) * 31, 31, videoKey), 31, videoId);
        // The list, strings, long and booleans are mixed in by the DataSupport and
        // ExceptionFactory helpers, each given the running result and 31.
        result = DataSupport.hashList(notes, result, 31);
        Long selectedNoteId = this.selectedNoteId;
        // selectedNoteId adds 0 when null, then the panel and editor flags follow.
        result = DataSupport.hashBoolean(DataSupport.hashBoolean(
                (result + (selectedNoteId == null ? 0 : selectedNoteId.hashCode())) * 31, 31, isPanelVisible),
                31, isEditorVisible);
        Long editingNoteId = this.editingNoteId;
        // Folds in editingNoteId (0 when null), draftTimestampMs, draftDescription and then
        // isLoading, isSaving and isNotesAvailable, in that order.
        result = DataSupport.hashBoolean(DataSupport.hashBoolean(DataSupport.hashBoolean(ExceptionFactory.hashString(
                ExceptionFactory.hashLong((result + (editingNoteId == null ? 0 : editingNoteId.hashCode())) * 31, 31,
                        draftTimestampMs), 31, draftDescription), 31, isLoading), 31, isSaving), 31, isNotesAvailable);
        String errorMessage = this.errorMessage;
        // The three nullable strings add 0 when null, each followed by a multiply by 31 except the
        // last.
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String descriptionError = this.descriptionError;
        result = (result + (descriptionError == null ? 0 : descriptionError.hashCode())) * 31;
        String timestampError = this.timestampError;
        return result + (timestampError != null ? timestampError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces VideoNotesUiState(source=..., videoKey=..., ...) with each label followed by
        // the value's string form; fields appended directly print a null as null.
        StringBuilder builder = new StringBuilder("VideoNotesUiState(source=");
        builder.append(source);
        builder.append(", videoKey=");
        builder.append(videoKey);
        builder.append(", videoId=");
        builder.append(videoId);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", selectedNoteId=");
        builder.append(selectedNoteId);
        builder.append(", isPanelVisible=");
        builder.append(isPanelVisible);
        builder.append(", isEditorVisible=");
        builder.append(isEditorVisible);
        builder.append(", editingNoteId=");
        builder.append(editingNoteId);
        builder.append(", draftTimestampMs=");
        builder.append(draftTimestampMs);
        builder.append(", draftDescription=");
        builder.append(draftDescription);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isSaving=");
        builder.append(isSaving);
        builder.append(", isNotesAvailable=");
        builder.append(isNotesAvailable);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        // The last two label and value pairs are appended through StringBuilderUtil.appendAll
        // before the closing parenthesis.
        StringBuilderUtil.appendAll(builder, ", descriptionError=", descriptionError, ", timestampError=", timestampError);
        return builder.append(")").toString();
    }
}
