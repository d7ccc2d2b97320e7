/*
 * Renders the body of the video notes panel as a Compose column, driven by the captured UI state
 * and callbacks. A header row holds a comments icon, a title with the note count, a dismiss
 * button, and a mode button whose action depends on whether a note is selected or the editor is
 * open. Below it come an optional add button, an optional message, and then one of a progress
 * pulse, the note editor, a single note card or the note list. Click handlers are remembered in
 * the composer and rebuilt only when their captured inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;
import com.DraviZo.domain.models.video.VideoNote;

import java.util.List;

public final class VideoNotesContent implements Function2 {
    /**
     * These captured values are read during invoke, and several are passed to changed to decide
     * whether a remembered handler must be rebuilt.
     */
    public final Function1 $onAction;
    public final Function0 $onDismiss;
    public final Function1 $onNoteSelect;
    public final PaddingConfig $spacing;
    public final AppTypography $typography;
    public final VideoNote $videoNote;
    public final boolean $visible;
    public final RadiusSizes $styles;
    public final ThemeColors $theme;
    public final long $tint;
    public final VideoNotesUiState $uiState;

    public VideoNotesContent(PaddingConfig spacing, VideoNotesUiState uiState, Function1 onAction, long tint, RadiusSizes styles, ThemeColors theme, VideoNote videoNote, Function1 onNoteSelect, AppTypography typography, Function0 onDismiss, boolean visible) {
        this.$spacing = spacing;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$tint = tint;
        this.$styles = styles;
        this.$theme = theme;
        this.$videoNote = videoNote;
        this.$onNoteSelect = onNoteSelect;
        this.$typography = typography;
        this.$onDismiss = onDismiss;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the changed argument equal 2 and the composer reports skipping,
        // the body jumps to its group end and nothing is emitted again.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        Modifier columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, this.$spacing.horizontal);
        // Column children are separated by the vertical spacing and aligned to the start.
        SpacedArrangement columnArrangement = Arrangements.spacedBy(this.$spacing.vertical);
        Alignment.Companion.getClass();
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int columnKeyHash = Long.hashCode(composerImpl.T);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.factory;
        // A reusable node is opened here. While the composer is inserting, a new node is created
        // from the factory; otherwise the node already at this position is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // The node receives its measure policy, composition locals, key hash and modifier in this
        // order, and the row below repeats the same sequence.
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so
        // unchanged nodes skip the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            CompositeKeyHashes.apply(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, setModifier, columnMaterialized);
        // Header row: icon, title and visibility toggle
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
        // The row places children from the start and centers them vertically.
        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composerImpl.T);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            CompositeKeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, setModifier, rowMaterialized);
        Painter commentsIcon = PainterResources.painterResource(R.drawable.ic_comments_video, composer, 0);
        // The icon is given no content description.
        IconComposables.icon(commentsIcon, null, androidx.compose.foundation.layout.d.k(modifierCompanion, this.$spacing.padding), this.$theme.iconTint, composer, 48, 0);
        Object[] titleArgs = new Object[1];
        List notes = this.$uiState.notes;
        boolean editing = this.$uiState.isEditorVisible;
        // The title string resource is filled with the note count; with five notes, for example,
        // the argument is 5.
        titleArgs[0] = Integer.valueOf(notes.size());
        String title = StringResources.stringResource(R.string.video_notes_title, titleArgs, composer);
        Object titleStyle = TextStyles.copy(this.$typography.body, this.$theme.title, 0L, null, null, 0L, null, 0L, null, null, 16777214);
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The title takes weight 1 in the row, so it absorbs the width the icon and buttons leave
        // over and pushes the buttons toward the end.
        TextComposables.text(title, androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F, true), this.$spacing.vertical, 0.0F, 2), titleStyle, 0, 0, 0, 0, null, composer, 0, 500);
        boolean visible = this.$visible;
        ContentModifier toggleContent = ComposableLambdas.rememberComposableLambda(981264473, new ThemedContent(2, this.$theme, visible), composer);
        // The visible flag goes both to the dismiss button and to its themed content lambda, which
        // is remembered under a fixed key.
        IconButtons.iconButton(this.$onDismiss, null, visible, null, toggleContent, composer, 196608, 26);
        VideoNote selectedNote = this.$uiState.getSelectedNote();
        cgb empty = ComposerDefaults.Empty;
        // With no selected note or while editing, the button fires ActionWrapper variant 20 with
        // EditorContent; otherwise it fires variant 19 with PanelContent. Each branch has its own
        // replace group, so switching between them replaces the remembered slots instead of
        // reading the other branch's values.
        if (selectedNote == null || editing) {
            composerImpl.startReplaceGroup(1380355561);
            composerImpl.startReplaceGroup(-1756586693);
            boolean actionChanged = composerImpl.changed(this.$onAction);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the action callback changed or nothing has been
            // remembered yet, so ordinary recompositions keep the same handler instance.
            if (actionChanged || remembered == empty) {
                remembered = new ActionWrapper(this.$onAction, 20);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            IconButtons.iconButton(onClick, null, false, null, ComposableLambdas.rememberComposableLambda(-1896738051, new EditorContent(this.$theme, 0), composer), composer, 196608, 30);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1379579259);
            composerImpl.startReplaceGroup(-1756612129);
            boolean actionChanged = composerImpl.changed(this.$onAction);
            Object remembered = composerImpl.rememberedValue();
            if (actionChanged || remembered == empty) {
                remembered = new ActionWrapper(this.$onAction, 19);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            IconButtons.iconButton(onClick, null, false, null, ComposableLambdas.rememberComposableLambda(1579674292, new PanelContent(this.$theme, this.$spacing, 1), composer), composer, 196608, 30);
            composerImpl.end(false);
        }
        // end(true) closes the row node opened above, while the end(false) calls close plain
        // groups.
        composerImpl.end(true);
        composerImpl.startReplaceGroup(354996886);
        // The add button appears only in list mode, meaning no note is selected and the editor is
        // hidden.
        if (this.$uiState.getSelectedNote() == null && !editing) {
            composerImpl.startReplaceGroup(354998506);
            // The add handler captures both the action callback and the tint, so a change to
            // either one rebuilds it.
            boolean addChanged = composerImpl.changed(this.$onAction) | composerImpl.changed(this.$tint);
            Object rememberedAdd = composerImpl.rememberedValue();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new ActionWithValue(this.$onAction, this.$tint, 1);
                composerImpl.updateRememberedValue(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composerImpl.end(false);
            // The button corners use the md radius from the style set.
            CornerShape buttonShape = CornerShapes.rounded(this.$styles.md);
            PaddingValuesSpec contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(this.$theme.buttonContainer, this.$theme.buttonContent, 0L, 0L, composer, 12);
            ButtonComposables.button(onAdd, fillMaxWidth, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.rememberComposableLambda(-576655837, new SecondaryContent(this.$tint, this.$typography, this.$theme, this.$spacing), composer), composer, 805306416, 484);
        }
        composerImpl.end(false);
        // The message is shown only while no error is present
        String message = this.$uiState.errorMessage;
        // Any description or timestamp error suppresses errorMessage; for example, a non-null
        // errorMessage together with a timestamp error leaves message null, so no text is drawn.
        if (message == null || this.$uiState.descriptionError != null || this.$uiState.timestampError != null) {
            message = null;
        }
        // The replace group is always opened and closed, even when no text is drawn, so the slot
        // structure stays stable across passes.
        composerImpl.startReplaceGroup(355033313);
        if (message != null) {
            TextComposables.text(message, null, TextStyles.copy(this.$typography.body, this.$theme.message, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null, composer, 0, 502);
        }
        composerImpl.end(false);
        VideoNotesUiState uiState = this.$uiState;
        // Loading takes priority over editing, and editing takes priority over a selected note;
        // otherwise the list is shown.
        if (uiState.isLoading) {
            composerImpl.startReplaceGroup(355041664);
            ProgressIndicators.drawPulse(new HorizontalAlignElement(), this.$theme.iconTint, 0.0F, 0L, 0, composer, 0, 28);
            composerImpl.end(false);
        } else if (editing) {
            composerImpl.startReplaceGroup(355048532);
            VideoNoteComposables.noteEditor(uiState, (o83) this.$onAction, ColumnScopeModifiers.weightFill(modifierCompanion), composer, 0);
            composerImpl.end(false);
        } else {
            VideoNote videoNote;
            // A selected note in the state is not enough on its own, because the card also needs
            // the captured videoNote; if that is null, the list is shown instead.
            if (uiState.getSelectedNote() != null && !editing && (videoNote = this.$videoNote) != null) {
                composerImpl.startReplaceGroup(355056121);
                composerImpl.startReplaceGroup(355058626);
                boolean editChanged = composerImpl.changed(this.$onAction);
                Object rememberedEdit = composerImpl.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    // The edit and delete handlers are ActionWrapper variants 21 and 22 of the
                    // same action callback, each remembered in its own group.
                    rememberedEdit = new ActionWrapper(this.$onAction, 21);
                    composerImpl.updateRememberedValue(rememberedEdit);
                }
                l83 onEdit = (l83) rememberedEdit;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(355061188);
                boolean deleteChanged = composerImpl.changed(this.$onAction);
                Object rememberedDelete = composerImpl.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ActionWrapper(this.$onAction, 22);
                    composerImpl.updateRememberedValue(rememberedDelete);
                }
                l83 onDelete = (l83) rememberedDelete;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(355063801);
                Function1 onNoteSelect = this.$onNoteSelect;
                // The select handler depends on both the callback and the note, so selecting a
                // different note rebuilds it.
                boolean selectChanged = composerImpl.changed(onNoteSelect) | composerImpl.changed(videoNote);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new NoteSelectAction(onNoteSelect, videoNote, 1);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                l83 onSelect = (l83) rememberedSelect;
                composerImpl.end(false);
                // The card receives the same weightFill modifier that the editor and the list use.
                VideoNoteComposables.videoNoteCard(videoNote, onEdit, onDelete, onSelect, ColumnScopeModifiers.weightFill(modifierCompanion), composer, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(355068225);
                List noteList = uiState.notes;
                composerImpl.startReplaceGroup(355070976);
                boolean listChanged = composerImpl.changed(this.$onAction);
                Object rememberedList = composerImpl.rememberedValue();
                if (listChanged || rememberedList == empty) {
                    // The list click handler is NoteListAction variant 17, rebuilt only when the
                    // action callback changes.
                    rememberedList = new NoteListAction(this.$onAction, 17);
                    composerImpl.updateRememberedValue(rememberedList);
                }
                o83 onNoteClick = (o83) rememberedList;
                composerImpl.end(false);
                VideoNoteComposables.noteList(0, composer, onNoteClick, ColumnScopeModifiers.weightFill(modifierCompanion), noteList);
                composerImpl.end(false);
            }
        }
        // end(true) closes the column node opened at the top and must pair with that node start.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
