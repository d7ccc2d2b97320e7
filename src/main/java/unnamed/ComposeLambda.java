/*
 * Bundles many small callbacks into one class: each instance carries a kind tag and up to three
 * captured objects, and invoke casts those objects to the types its kind expects and runs the
 * matching branch. The constructors only set kind and the three fields, so the pairing between
 * kind and field types is kept by whoever builds the instance. Kind 25 forwards to
 * handleEditorAction, which turns an EditAction into cursor, selection, deletion, undo or redo
 * operations on an EditorSnapshot and EditorState. The other branches copy screen states, fill
 * list and menu scopes, register lifecycle observers and return disposal lambdas, draw a text
 * field, and drive scroll, drag and channel teardown. invoke catches every throwable and rethrows
 * it through sneakyThrow, so callers see the original exception.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.pager.PagerState;
import androidx.core.view.WindowCompat;
import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.ExamQuestionModel;
import com.DraviZo.domain.models.api.model.ExamSessionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * The constructors never check that kind matches the field types, so a mismatched pairing only
 * fails with a ClassCastException when invoke casts the fields.
 */
public final class ComposeLambda implements o83 {
    /**
     * Selects the branch in invoke and is fixed at construction; values 0 to 28 have their own
     * cases, and any other value falls into the default branch.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind; each branch of invoke casts them to its
     * own types, and most branches copy them into locals before the switch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-4 scroll callback; case 4 reads the node from first, the job to cancel from
     * second and the scope holder from third.
     */
    public ComposeLambda(ScrollableNodeState first, ScrollAnimationTarget target, Job second,
            ScrollScopeHolder third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind-6 animation callback: first and third are the previous-value and velocity
     * holders that case 6 writes on each frame, and second is the scope it scrolls.
     */
    public ComposeLambda(FloatHolder first, ScrollByScope second, FloatHolder third, ScrollAnimationSpec spec) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form where the caller picks kind; the objects must be of the types that kind's case
     * casts first, second and third to, in that order.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the list in third, not first, so the argument order here differs from the other
     * general constructor; cases 14, 22 and 27 read their list from third.
     */
    public ComposeLambda(List list, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = list;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles one key-driven editor action: first is the EditAction, second the EditorState that
     * receives commands and undo results, third a BooleanBox used to report results, and p0 the
     * EditorSnapshot whose cursor and selection are moved. It always returns Unit unless the
     * action maps to an unknown case, which throws IllegalStateCase.
     */
    private final Object handleEditorAction(Object p0) {
        EditAction action = (EditAction) this.first;
        EditorState state = (EditorState) this.second;
        BooleanBox scope = (BooleanBox) this.third;
        EditorSnapshot editorCommands = (EditorSnapshot) p0;
        // Stays null unless an undo or redo actually pops a state; only a non-null value is passed
        // to onValueChange.
        TextFieldValueState lastOrNull = null;
        // The action's ordinal is looked up in EditActionMapping's table, so the case numbers are
        // that table's values, not ordinals; a reordered enum needs the table kept in step.
        switch (EditActionMapping.$SwitchMap$unnamed$EditAction[action.ordinal()]) {
            // Clipboard actions go straight to the selection manager and do not touch the
            // snapshot.
            case 1:
                state.selectionManager.copy(false);
                break;
            case 2:
                state.selectionManager.paste();
                break;
            case 3:
                state.selectionManager.cut();
                break;
            // Left arrow: with a collapsed cursor it steps one position left; with a range it
            // collapses to its left edge, which is the smaller offset in left-to-right text and
            // the larger in right-to-left. For example, selection 3..7 in left-to-right text
            // becomes a cursor at 3.
            case 4:
                // Horizontal moves clear cachedX; the line and page moves in cases 10 to 13 leave
                // it untouched.
                editorCommands.selectionState.cachedX = null;
                // Empty text skips the move, leaving the selection as it was.
                if (editorCommands.annotatedString.text.length() > 0) {
                    if (TextRange.getCollapsed(editorCommands.selection)) {
                        editorCommands.moveCursorLeft();
                        break;
                    }
                    if (editorCommands.isLtr()) {
                        int min = TextRange.getMin(editorCommands.selection);
                        editorCommands.setSelection(min, min);
                        break;
                    }
                    int max = TextRange.getMax(editorCommands.selection);
                    editorCommands.setSelection(max, max);
                }
                break;
            // Right arrow mirrors case 4: selection 3..7 in left-to-right text becomes a cursor at
            // 7, and in right-to-left text at 3.
            case 5:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    if (TextRange.getCollapsed(editorCommands.selection)) {
                        editorCommands.moveCursorRight();
                        break;
                    }
                    if (editorCommands.isLtr()) {
                        int max = TextRange.getMax(editorCommands.selection);
                        editorCommands.setSelection(max, max);
                        break;
                    }
                    int min = TextRange.getMin(editorCommands.selection);
                    editorCommands.setSelection(min, min);
                }
                break;
            // Word step to the left: left-to-right text asks for the previous word offset and
            // right-to-left text for the next one, because left is backward only in left-to-right
            // text.
            case 6: {
                SelectionCacheState cache = editorCommands.selectionState;
                cache.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                String text = annotated.text;
                String text2 = annotated.text;
                if (text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        cache.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editorCommands.getPreviousWordOffset();
                            // A null offset means no word boundary was found, and the selection
                            // stays unchanged.
                            if (number != null) {
                                int intValue = number.intValue();
                                editorCommands.setSelection(intValue, intValue);
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (text2.length() > 0) {
                        Number number = editorCommands.getNextWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            editorCommands.setSelection(intValue, intValue);
                        }
                    }
                }
                break;
            }
            // Word step to the right, the mirror of case 6: next word offset in left-to-right
            // text, previous in right-to-left.
            case 7: {
                SelectionCacheState cache = editorCommands.selectionState;
                cache.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                String text = annotated.text;
                String text2 = annotated.text;
                if (text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        cache.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editorCommands.getNextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editorCommands.setSelection(intValue, intValue);
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (text2.length() > 0) {
                        Number number = editorCommands.getPreviousWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            editorCommands.setSelection(intValue, intValue);
                        }
                    }
                }
                break;
            }
            // Paragraph moves are delegated whole to the snapshot, with no text-length or
            // direction check here.
            case 8:
                editorCommands.moveCursorPrevByParagraph();
                break;
            case 9:
                editorCommands.moveCursorNextByParagraph();
                break;
            // Line up by one (-1); it needs a layout result, and without one nothing moves.
            case 10:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = editorCommands.layoutResult;
                    if (layout != null) {
                        int intValue = editorCommands.jumpByLinesOffset(layout, -1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                break;
            // Line down by one (+1), with the same empty-text and missing-layout guards as case
            // 10.
            case 11:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = editorCommands.layoutResult;
                    if (layout != null) {
                        int intValue = editorCommands.jumpByLinesOffset(layout, 1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                break;
            // Page moves use layoutProxy rather than layoutResult; -1 pages up and +1 pages down,
            // and a null proxy means no move.
            case 12:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy proxy = editorCommands.layoutProxy;
                    if (proxy != null) {
                        int intValue = editorCommands.jumpByPagesOffset(proxy, -1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                break;
            case 13:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy proxy = editorCommands.layoutProxy;
                    if (proxy != null) {
                        int intValue = editorCommands.jumpByPagesOffset(proxy, 1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                break;
            // Cases 14 and 15 go to line start or end whatever the text direction, while 16 and 17
            // pick the end from the direction.
            case 14:
                editorCommands.moveCursorToLineStart();
                break;
            case 15:
                editorCommands.moveCursorToLineEnd();
                break;
            // In left-to-right text this goes to line start; in right-to-left text the same key
            // goes to line end.
            case 16:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        editorCommands.moveCursorToLineStart();
                        break;
                    }
                    editorCommands.moveCursorToLineEnd();
                }
                break;
            // Mirror of case 16: line end in left-to-right text, line start in right-to-left.
            case 17:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        editorCommands.moveCursorToLineEnd();
                        break;
                    }
                    editorCommands.moveCursorToLineStart();
                }
                break;
            // Moves to the very start of the text; for "hello" the selection becomes 0..0.
            case 18:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    editorCommands.setSelection(0, 0);
                }
                break;
            // Moves to the end of the text; for "hello" the selection becomes 5..5.
            case 19: {
                editorCommands.selectionState.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                if (annotated.text.length() > 0) {
                    int length = annotated.text.length();
                    editorCommands.setSelection(length, length);
                }
                break;
            }
            // Cases 20 to 25 delete; each passes a different selector to deleteIfSelectedOr, which
            // returns a command list or null, and only a non-null list is applied to the state.
            case 20: {
                List list = editorCommands.deleteIfSelectedOr(new SelectorLambda(16));
                if (list != null) {
                    state.apply(list);
                }
                break;
            }
            case 21: {
                List list = editorCommands.deleteIfSelectedOr(new SelectorLambda(17));
                if (list != null) {
                    state.apply(list);
                }
                break;
            }
            case 22: {
                List list = editorCommands.deleteIfSelectedOr(new SelectorLambda(18));
                if (list != null) {
                    state.apply(list);
                }
                break;
            }
            case 23: {
                List list = editorCommands.deleteIfSelectedOr(new SelectorLambda(19));
                if (list != null) {
                    state.apply(list);
                }
                break;
            }
            case 24: {
                List list = editorCommands.deleteIfSelectedOr(new SelectorLambda(20));
                if (list != null) {
                    state.apply(list);
                }
                break;
            }
            case 25: {
                List list = editorCommands.deleteIfSelectedOr(new SelectorLambda(21));
                if (list != null) {
                    state.apply(list);
                }
                break;
            }
            // Enter: a multi-line field gets a newline committed; a single-line field does not
            // insert anything.
            case 26: {
                if (!state.singleLine) {
                    state.apply(ListUtils.listOf(new CommitTextCommand("\n", 1)));
                    break;
                }
                // A single-line field runs the keyboard action instead of inserting a line break.
                KeyboardActionRunner runner = state.legacyState.keyboardActionRunner;
                // The boolean from runAction is written into the shared BooleanBox, since this
                // method only returns Unit and the box is how the outcome leaves it.
                int imeAction = state.imeAction;
                scope.value = runner.session.handler.runAction(imeAction);
                break;
            }
            // Tab: multi-line fields get a tab committed; a single-line field inserts nothing and
            // writes false into the box.
            case 27:
                if (!state.singleLine) {
                    state.apply(ListUtils.listOf(new CommitTextCommand("\t", 1)));
                    break;
                }
                scope.value = false;
                break;
            // Select all spans offsets 0 to the text length; for "hello" the selection becomes
            // 0..5, and empty text leaves it as is.
            case 28: {
                editorCommands.selectionState.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                if (annotated.text.length() > 0) {
                    editorCommands.setSelection(0, annotated.text.length());
                }
                break;
            }
            // Cases 29 to 44 make the same moves as their plain counterparts and then call
            // selectMovement; 29 and 30 always step the cursor instead of first collapsing a range
            // the way 4 and 5 do.
            case 29:
                editorCommands.moveCursorLeft();
                editorCommands.selectMovement();
                break;
            case 30:
                editorCommands.moveCursorRight();
                editorCommands.selectMovement();
                break;
            // Same direction-aware word move as case 6, followed by selectMovement.
            case 31: {
                SelectionCacheState cache = editorCommands.selectionState;
                cache.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                String text = annotated.text;
                String text2 = annotated.text;
                if (text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        cache.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editorCommands.getPreviousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editorCommands.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editorCommands.getNextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editorCommands.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                // selectMovement runs even when the text is empty and the move was skipped.
                editorCommands.selectMovement();
                break;
            }
            // Same direction-aware word move as case 7, followed by selectMovement.
            case 32: {
                SelectionCacheState cache = editorCommands.selectionState;
                cache.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                String text = annotated.text;
                String text2 = annotated.text;
                if (text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        cache.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editorCommands.getNextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editorCommands.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editorCommands.getPreviousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editorCommands.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editorCommands.selectMovement();
                break;
            }
            // Cases 33 to 36 pair the paragraph and line-edge moves of 8, 9, 14 and 15 with
            // selectMovement.
            case 33:
                editorCommands.moveCursorPrevByParagraph();
                editorCommands.selectMovement();
                break;
            case 34:
                editorCommands.moveCursorNextByParagraph();
                editorCommands.selectMovement();
                break;
            case 35:
                editorCommands.moveCursorToLineStart();
                editorCommands.selectMovement();
                break;
            case 36:
                editorCommands.moveCursorToLineEnd();
                editorCommands.selectMovement();
                break;
            // Direction-aware line-edge moves as in 16 and 17, then selectMovement regardless of
            // whether the text was empty.
            case 37:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        editorCommands.moveCursorToLineStart();
                    } else {
                        editorCommands.moveCursorToLineEnd();
                    }
                }
                editorCommands.selectMovement();
                break;
            case 38:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    if (editorCommands.isLtr()) {
                        editorCommands.moveCursorToLineEnd();
                    } else {
                        editorCommands.moveCursorToLineStart();
                    }
                }
                editorCommands.selectMovement();
                break;
            // Cases 39 to 42 repeat the line and page jumps of 10 to 13 and then call
            // selectMovement.
            case 39:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = editorCommands.layoutResult;
                    if (layout != null) {
                        int intValue = editorCommands.jumpByLinesOffset(layout, -1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                editorCommands.selectMovement();
                break;
            case 40:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = editorCommands.layoutResult;
                    if (layout != null) {
                        int intValue = editorCommands.jumpByLinesOffset(layout, 1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                editorCommands.selectMovement();
                break;
            case 41:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy proxy = editorCommands.layoutProxy;
                    if (proxy != null) {
                        int intValue = editorCommands.jumpByPagesOffset(proxy, -1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                editorCommands.selectMovement();
                break;
            case 42:
                if (editorCommands.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy proxy = editorCommands.layoutProxy;
                    if (proxy != null) {
                        int intValue = editorCommands.jumpByPagesOffset(proxy, 1);
                        editorCommands.setSelection(intValue, intValue);
                    }
                }
                editorCommands.selectMovement();
                break;
            // Cases 43 and 44 jump to the text start or end as in 18 and 19, then call
            // selectMovement.
            case 43:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    editorCommands.setSelection(0, 0);
                }
                editorCommands.selectMovement();
                break;
            case 44: {
                editorCommands.selectionState.cachedX = null;
                AnnotatedString annotated = editorCommands.annotatedString;
                if (annotated.text.length() > 0) {
                    int length = annotated.text.length();
                    editorCommands.setSelection(length, length);
                }
                editorCommands.selectMovement();
                break;
            }
            // Collapses the selection onto the offset stored in the low 32 bits of the packed
            // selection; a packed value whose low half is 9 gives a cursor at 9..9.
            case 45:
                editorCommands.selectionState.cachedX = null;
                if (editorCommands.annotatedString.text.length() > 0) {
                    int i = (int) (editorCommands.selection & 4294967295L);
                    editorCommands.setSelection(i, i);
                }
                break;
            // Undo: first records a snapshot of the current text and selection, then, if the undo
            // stack's top node X has a next node Y, moves X's value onto the redo stack and makes
            // Y's value current. With only one node on the stack, nothing is popped and
            // onValueChange is not called.
            case 46: {
                UndoManager undoManager = state.undoManager;
                if (undoManager != null) {
                    undoManager.makeSnapshot(TextFieldValueState.copy(editorCommands.originalValue,
                            editorCommands.annotatedString, editorCommands.selection, 4));
                }
                UndoManager undoManager2 = state.undoManager;
                if (undoManager2 != null) {
                    UndoNode undoNode = undoManager2.undoStack;
                    if (undoNode != null) {
                        UndoNode undoNode2 = (UndoNode) undoNode.next;
                        if (undoNode2 != null) {
                            undoManager2.undoStack = undoNode2;
                            // storedCharacters counts the text held on the undo stack, so popping
                            // a node whose text is "abc" lowers it by 3; redo adds the length
                            // back.
                            undoManager2.storedCharacters -= ((TextFieldValueState) undoNode.value).annotatedString.text.length();
                            TextFieldValueState textFieldValueState = (TextFieldValueState) undoNode.value;
                            UndoNode undoNode3 = undoManager2.redoStack;
                            undoManager2.redoStack = new UndoNode(undoNode3, textFieldValueState, 22);
                            // The new current value is the node now on top, not the one just moved
                            // to the redo stack.
                            lastOrNull = (TextFieldValueState) undoNode2.value;
                        }
                    }
                    if (lastOrNull != null) {
                        state.onValueChange.invoke(lastOrNull);
                    }
                }
                break;
            }
            // Redo: pops the redo stack's top, pushes its value onto the undo stack, adds its text
            // length to storedCharacters and makes it current; unlike undo, no snapshot is taken
            // first.
            case 47: {
                UndoManager undoManager3 = state.undoManager;
                if (undoManager3 != null) {
                    UndoNode undoNode4 = undoManager3.redoStack;
                    if (undoNode4 != null) {
                        undoManager3.redoStack = (UndoNode) undoNode4.next;
                        TextFieldValueState textFieldValueState2 = (TextFieldValueState) undoNode4.value;
                        UndoNode undoNode5 = undoManager3.undoStack;
                        undoManager3.undoStack = new UndoNode(undoNode5, textFieldValueState2, 22);
                        int stored = undoManager3.storedCharacters;
                        undoManager3.storedCharacters = textFieldValueState2.annotatedString.text.length() + stored;
                        lastOrNull = (TextFieldValueState) undoNode4.value;
                    }
                    if (lastOrNull != null) {
                        state.onValueChange.invoke(lastOrNull);
                    }
                }
                break;
            }
            // Actions mapped to 48 or 49 are accepted and do nothing.
            case 48:
            case 49:
                break;
            default:
                throw new IllegalStateCase(7);
        }
        // Reached after every handled case, so the caller always gets Unit rather than a
        // per-action result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            int kind = this.kind;
            // Case 14 uses this null as the empty-message value when the list is not empty.
            String noMessage = null;
            // handled is the flag case 20 sets when it updated the selection; enabled is the 1
            // that case 26 uses for a permitted autofill entry.
            int handled = 0;
            Unit unit = Unit.INSTANCE;
            int enabled = 1;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Copies the list state with the new list; the empty-state string is set only when
                // the view model has finished loading and the loaded items are empty, otherwise
                // the message is null.
                case 0: {
                    ArrayList list = (ArrayList) first;
                    ListScreenViewModel viewModel = (ListScreenViewModel) second;
                    List loadedItems = (List) third;
                    return ListScreenState.copy((ListScreenState) p0, false, list,
                            viewModel.loaded && loadedItems.isEmpty()
                                    ? viewModel.context.getString(R.string.state_empty_message) : null,
                            false, null, false, 56);
                }
                // Fills a lazy list: one header item, one item per entry with key and content-type
                // lambdas built over the same list, then one footer item. The entries are read
                // from uiState when this runs, so the list reflects the state at that moment.
                case 1: {
                    ListHeaderState header = (ListHeaderState) first;
                    MutableState uiState = (MutableState) second;
                    ItemActions actions = (ItemActions) third;
                    ListScope scope = (ListScope) p0;
                    HeaderLambda top = new HeaderLambda(header, 2);
                    ListScope.item(scope, new ComposableLambdaImpl(-1670251825, top, true));
                    List items = ((ItemsUiState) uiState.getValue()).items;
                    KeyLambda keyFactory = new KeyLambda(8);
                    KeyLambda typeFactory = new KeyLambda(9);
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keyFactory, items, 2);
                    IndexedKeyLambda contentType = new IndexedKeyLambda(typeFactory, items, 3);
                    ItemContentLambda content = new ItemContentLambda(items, actions, 1);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, content, true));
                    HeaderLambda bottom = new HeaderLambda(header, 3);
                    ListScope.item(scope, new ComposableLambdaImpl(610043014, bottom, true));
                    return unit;
                }
                // Registers the observer with the owner at invoke time and returns a DisposeLambda
                // built around that same observer; every call registers again.
                case 2: {
                    LifecycleRegistrar registrar = (LifecycleRegistrar) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ScreenLifecycleObserver observer = (ScreenLifecycleObserver) third;
                    registrar.register(owner, observer);
                    return new DisposeLambda(observer, 5);
                }
                // Stores the new value first, then compares the previous text with the new text
                // before overwriting it, so a selection-only change ("ab" to "ab" with a moved
                // cursor) updates state without calling onTextChange, while "ab" to "abc" calls it
                // with "abc".
                case 3: {
                    Function1 onTextChange = (Function1) first;
                    MutableState valueState = (MutableState) second;
                    MutableState textState = (MutableState) third;
                    TextFieldValueState newValue = (TextFieldValueState) p0;
                    valueState.setValue(newValue);
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                    AnnotatedString annotated = newValue.annotatedString;
                    textState.setValue(annotated.text);
                    if (!unchanged) {
                        onTextChange.invoke(annotated.text);
                    }
                    return unit;
                }
                // Scroll step for an animation: the requested amount is signed by isForward,
                // converted and dispatched through the holder's scrolling logic, and the consumed
                // amount is converted back to the original sign. If less was consumed than asked,
                // say 60 of 100, the job is cancelled with a message ending "(60.0 < 100.0)".
                case 4: {
                    ScrollableNodeState node = (ScrollableNodeState) first;
                    Job job = (Job) second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) third;
                    float floatValue = (Float) p0;
                    float direction;
                    if (node.isForward) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * floatValue;
                    ScrollingLogic logic = node.scrollingLogic;
                    long delta = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollingLogic scopeLogic = holder.scrollingLogic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + floatValue + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cause is set to null explicitly, so the cancellation carries only
                        // its message.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                // Draws the text field onto the canvas when a layout exists: at most one highlight
                // is painted, chosen in order selection preview, deletion preview, then the real
                // selection, followed by the text itself. With no layout result nothing is drawn.
                case 5: {
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) first;
                    TextFieldValueState value = (TextFieldValueState) second;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    DrawScope drawScope = (DrawScope) p0;
                    TextLayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                    if (layoutProxy != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionPreview = ((TextRange) fieldState.selectionPreviewHighlight.getValue()).packedValue;
                        long deletionPreview = ((TextRange) fieldState.deletionPreviewHighlight.getValue()).packedValue;
                        TextLayoutResult layoutResult = layoutProxy.value;
                        long size = layoutResult.size;
                        TextLayoutInput layoutInput = layoutResult.layoutInput;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        Paint highlightPaint = fieldState.highlightPaint;
                        long selectionColor = fieldState.selectionBackgroundColor;
                        // A collapsed range has nothing to highlight, which is why each candidate
                        // is checked for being non-collapsed before painting.
                        if (!TextRange.getCollapsed(selectionPreview)) {
                            highlightPaint.setColor(selectionColor);
                            HighlightPainter.drawHighlight(canvas, selectionPreview, offsetMapping, layoutResult,
                                    highlightPaint);
                        } else if (!TextRange.getCollapsed(deletionPreview)) {
                            long textColor = layoutInput.style.getColor();
                            Color color = new Color(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.UNSPECIFIED;
                            }
                            // Deletion previews use the text color at a fifth of its alpha.
                            highlightPaint.setColor(Color.copyWithAlpha(baseColor, Color.getAlpha(baseColor) * 0.2F));
                            HighlightPainter.drawHighlight(canvas, deletionPreview, offsetMapping, layoutResult,
                                    highlightPaint);
                        } else if (!TextRange.getCollapsed(value.selection)) {
                            highlightPaint.setColor(selectionColor);
                            HighlightPainter.drawHighlight(canvas, value.selection, offsetMapping, layoutResult,
                                    highlightPaint);
                        }
                        int clip;
                        // size packs the box width in its high 32 bits and height in its low 32
                        // bits; the text overflows when either is smaller than the paragraph's
                        // width or height, or when max lines were exceeded. For example, a
                        // 200-wide box holding text 260 wide overflows, and clipping is on unless
                        // layoutInput.overflow equals 3.
                        if (((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height ? 1 : 0) != 0) {
                            int overflow = layoutInput.overflow;
                            if (overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // The clip rectangle starts at offset 0 with the box's width and
                            // height converted to floats and repacked in the same high and low
                            // halves.
                            Rect bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // The save here is paired with a restore on both the success and the
                            // failure path below, so the clip never outlives this draw.
                            canvas.save();
                            Canvas.clipRect(canvas, bounds);
                        }
                        // Missing decoration, shadow and draw style fall back to NONE, NONE and
                        // Fill so the paint calls get non-null values.
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decoration = spanStyle.textDecoration;
                        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                        if (decoration == null) {
                            decoration = TextDecoration.NONE;
                        }
                        Shadow shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = Shadow.NONE;
                        }
                        DrawStyle styleOrNull = spanStyle.drawStyle;
                        DrawStyle drawStyle = styleOrNull == null ? Fill.INSTANCE : styleOrNull;
                        Throwable failure;
                        // Any throwable from reading the brush or painting jumps out of this block
                        // into failure; the code after the block restores the canvas if it was
                        // clipped and then rethrows.
                        drawing: {
                            Brush brush;
                            try {
                                brush = foreground.getBrush();
                            } catch (Throwable e) {
                                failure = e;
                                break drawing;
                            }
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                try {
                                    MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                            foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow,
                                            decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                            } else {
                                try {
                                    long foregroundColor;
                                    if (foreground != unspecified) {
                                        foregroundColor = foreground.getColor();
                                    } else {
                                        foregroundColor = Color.UNSPECIFIED;
                                    }
                                    MultiParagraph.paintWithColor(multiParagraph, canvas, foregroundColor, shadow,
                                            decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return unit;
                }
                // One animation frame: the change since the last frame is scrolled, the previous
                // value and velocity are updated, and the animation is cancelled when the scroll
                // left more than 0.5 unconsumed. For example, a value moving from 40 to 55 gives
                // delta 15; if only 14 is consumed, the gap 1.0 cancels it.
                case 6: {
                    FloatHolder previousValue = (FloatHolder) first;
                    ScrollByScope scrollScope = (ScrollByScope) second;
                    FloatHolder velocity = (FloatHolder) third;
                    AnimationScope animation = (AnimationScope) p0;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.value;
                    float consumed = scrollScope.scrollBy(delta);
                    // The previous value is updated even on the frame that cancels, so the holders
                    // reflect the last frame seen.
                    previousValue.value = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.value = ((Number) animation.typeConverter.convertFromVector.invoke(
                            animation.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
                // Turns the menu state's components into menu entries in list order: items,
                // text-classification entries and dividers are added, and components of any other
                // type are skipped.
                case 7: {
                    ContextMenuState menuState = (ContextMenuState) first;
                    Context context = (Context) second;
                    MenuSession session = (MenuSession) third;
                    MenuScope scope = (MenuScope) p0;
                    Object components = menuState.components;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) ((List) components).get(index);
                        if (component instanceof ContextMenuItem) {
                            ContextMenuItem item = (ContextMenuItem) component;
                            LabelLambda label = new LabelLambda(item, 2);
                            ComposableLambdaImpl icon;
                            // An iconResource of 0 means the item gets no icon content.
                            if (item.iconResource == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(item, 1);
                                icon = new ComposableLambdaImpl(-1930700965, iconContent, true);
                            }
                            MenuScope.addItem(scope, label, icon, new MenuClickLambda(item, session, 13), 6);
                        } else if (component instanceof TextClassificationItem) {
                            TextClassificationItem classificationItem = (TextClassificationItem) component;
                            // Text-classification entries need a context; with a null context they
                            // are skipped entirely.
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative actionIndex builds the entry from the
                                // classification's own label and icon; otherwise it uses the
                                // RemoteAction at that index.
                                if (actionIndex < 0) {
                                    LabelLambda label = new LabelLambda(classification, 6);
                                    Drawable drawable = classification.getIcon();
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        IconLambda iconContent = new IconLambda(drawable, 3);
                                        icon = new ComposableLambdaImpl(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuScope.addItem(scope, label, icon, new TextMenuClickLambda(context, classification, 5), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    int isPrimary = actionIndex == 0 ? 1 : 0;
                                    LabelLambda label = new LabelLambda(action, 7);
                                    ComposableLambdaImpl icon;
                                    // The action at index 0 always shows an icon; later actions
                                    // show one only when shouldShowIcon is true.
                                    if (isPrimary == 0 && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconLambda iconContent = new IconLambda(action, 4);
                                        icon = new ComposableLambdaImpl(-1261173016, iconContent, true);
                                    }
                                    MenuScope.addItem(scope, label, icon, new RemoteActionLambda(action, 26), 6);
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            scope.entries.add(DividerEntry.INSTANCE);
                        }
                    }
                    return unit;
                }
                // Ends a drag: the final pointer change is added to the tracker, per-axis
                // velocities are computed against the view's maximum fling velocity, the tracker
                // is reset, and a DragStopped event is sent if the node has a channel.
                case 8: {
                    VelocityTracker tracker = (VelocityTracker) first;
                    AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
                    AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
                    ModifierNode node = (ModifierNode) second;
                    DragGestureNode dragNode = (DragGestureNode) third;
                    PointerInputChange change = (PointerInputChange) p0;
                    VelocityTracking.addPointerInputChange(tracker, change, 0L);
                    PointerInputNode pointerNode = (PointerInputNode) node;
                    float maxVelocity = DelegatableNodes.requireLayoutNode(pointerNode).viewConfiguration
                            .getMaximumFlingVelocity();
                    long maximumVelocity = Velocities.of(maxVelocity, maxVelocity);
                    float maxX = Velocity.getX(maximumVelocity);
                    float zero = 0.0F;
                    // Both axes of the maximum must be positive; a zero or negative configured
                    // maximum throws an illegal-argument error before any velocity is computed.
                    if (!(maxX > 0.0F) || !(Velocity.getY(maximumVelocity) > 0.0F)) {
                        Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                                + Velocity.describe(maximumVelocity));
                    }
                    long velocity = Velocities.of(xTracker.calculateVelocity(Velocity.getX(maximumVelocity)),
                            yTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
                    // Clearing the samples, indexes and last timestamp makes the next gesture
                    // start from an empty history instead of mixing with this one.
                    ArrayUtils.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    ArrayUtils.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    tracker.lastTimestamp = 0L;
                    SendChannel channel = dragNode.channel;
                    if (channel != null) {
                        // A NaN velocity on either axis is sent as 0, so the receiver never sees
                        // NaN.
                        long finalVelocity = Velocities.of(
                                Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                                !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : zero);
                        channel.trySend(new DragStopped(finalVelocity));
                    }
                    return unit;
                }
                // Starts an exam screen: copies the state with the session's questions, id, title
                // and type, the timer text "00:00:00", and the question count as the total size.
                case 9: {
                    ExamSessionModel model = (ExamSessionModel) first;
                    String examType = (String) second;
                    String examTitle = (String) third;
                    ExamScreenState state = (ExamScreenState) p0;
                    List<ExamQuestionModel> questions = model.getQuestions();
                    String id = model.getId();
                    int size = model.getQuestions().size();
                    examType.equals("lecture");
                    return ExamScreenState.copy(state, questions, null, id, examTitle, examType, false, "00:00:00",
                            false, false, 0, size, 4962);
                }
                // Adds a LifecycleObserverAdapter over the callback and state to the owner's
                // lifecycle and returns a DisposableLambda holding both owner and observer.
                case 10: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Function0 callback = (Function0) second;
                    MutableState state = (MutableState) third;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(callback, state, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableLambda(owner, observer, 7);
                }
                // A true answer sets confirmState to true, a false one sets visibleState to false,
                // and either way pendingState is cleared to null.
                case 11: {
                    MutableState confirmState = (MutableState) first;
                    MutableState visibleState = (MutableState) second;
                    MutableState pendingState = (MutableState) third;
                    if ((Boolean) p0) {
                        confirmState.setValue(Boolean.TRUE);
                    } else {
                        visibleState.setValue(Boolean.FALSE);
                    }
                    pendingState.setValue(null);
                    return unit;
                }
                // Permission result: onGranted runs when the map is empty or every value is true;
                // the first false value sets deniedState to true, runs onDenied and stops. For
                // example, {A: true, B: false} is treated as denied.
                case 12: {
                    Function0 onGranted = (Function0) first;
                    MutableState deniedState = (MutableState) second;
                    Function0 onDenied = (Function0) third;
                    Map permissionsMap = (Map) p0;
                    Iterable iterable = (Iterable) permissionsMap.values();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                onGranted.invoke();
                                return unit;
                            }
                        } while ((Boolean) iterator.next());
                        deniedState.setValue(Boolean.TRUE);
                        onDenied.invoke();
                        return unit;
                    }
                    onGranted.invoke();
                    return unit;
                }
                // Each seek raises seekCount by one (2 becomes 3), moves the player to the given
                // position, then stores that position in the state.
                case 13: {
                    Player player = (ExoPlayer) first;
                    MutableIntState seekCount = (MutableIntState) second;
                    MutableLongState position = (MutableLongState) third;
                    long longValue = (Long) p0;
                    StateSetters.setInt(seekCount, ((MutableIntState) seekCount).getIntValue() + 1);
                    player.seekTo(longValue);
                    StateSetters.setLong(position, longValue);
                    return unit;
                }
                // Copies the content state with both lists; the empty-state message is set only
                // when the list from third is empty, otherwise the message is null.
                case 14: {
                    List list = (List) third;
                    List list1 = (List) first;
                    ContentScreenViewModel viewModel = (ContentScreenViewModel) second;
                    return ContentScreenState.copy((ContentScreenState) p0, false, false, null, list, list1, null, null,
                            list.isEmpty() ? viewModel.context.getString(R.string.state_empty_message) : noMessage,
                            null, null, null, null, false, null, false, null, false, false, false, null, false, false,
                            null, 8388455);
                }
                // Same registration pattern as case 2, with a picture-in-picture observer and a
                // DisposeLambda of kind 14.
                case 15: {
                    LifecycleRegistrar registrar = (LifecycleRegistrar) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    PipLifecycleObserver observer = (PipLifecycleObserver) third;
                    registrar.register(owner, observer);
                    return new DisposeLambda(observer, 14);
                }
                // Registers a registry entry under the key held in second; a key that is already
                // registered throws IllegalArgumentException before anything changes. Otherwise
                // the saved state for that key is removed, the entry is stored and a
                // DisposeEffectLambda over holder, key and entry is returned.
                case 16: {
                    SaveableStateHolder holder = (SaveableStateHolder) first;
                    SaveableRegistryHolder entry = (SaveableRegistryHolder) third;
                    MutableScatterMap registries = holder.registries;
                    if (registries.containsKey(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    holder.savedStates.remove(second);
                    registries.set(second, entry);
                    return new DisposeEffectLambda(holder, second, entry, 2);
                }
                // Switches the activity's window to edge-to-edge with system bars hidden, using
                // the insets controller for API 35 and up, 30 and up, or older; the returned
                // DisposeEffectLambda is built even when the activity or window is null.
                case 17: {
                    Activity activity = (BaseActivity) first;
                    Function0 onDispose = (Function0) second;
                    ExoPlayer player = (ExoPlayer) third;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            KeyboardController wrapper = new KeyboardController(decorView);
                            int sdk = Build.VERSION.SDK_INT;
                            InsetsController controller;
                            if (sdk >= 35) {
                                controller = new InsetsControllerApi35(window, wrapper);
                            } else if (sdk >= 30) {
                                controller = new InsetsControllerApi30(window, wrapper);
                            } else {
                                controller = new InsetsControllerLegacy(window, wrapper);
                            }
                            // The window stops fitting system windows before the bars are hidden,
                            // so content can extend under where the bars were.
                            WindowCompat.setDecorFitsSystemWindows(window, false);
                            controller.hideSystemBars();
                            controller.setTransientBehavior();
                        }
                    }
                    return new DisposeEffectLambda(activity, onDispose, player, 3);
                }
                // Adds a ModeChangeListener over the two states when an activity exists, and
                // returns a DisposableLambda with the activity and listener even when the activity
                // is null.
                case 18: {
                    BaseActivity activity = (BaseActivity) first;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) third;
                    ModeChangeListener listener = new ModeChangeListener(state, state1, 1);
                    if (activity != null) {
                        activity.addListener(listener);
                    }
                    return new DisposableLambda(activity, listener, 16);
                }
                // The page callback runs synchronously, then a coroutine is launched to scroll the
                // pager to that page, so the callback sees the selection before the scroll starts.
                case 19: {
                    Function1 onPageSelected = (Function1) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    PagerState pagerState = (PagerState) third;
                    Integer page = (Integer) p0;
                    int intValue = page;
                    onPageSelected.invoke(page);
                    Coroutines.launch(scope, null, null, new ScrollToPageLambda(pagerState, intValue, null, 3), 3);
                    return unit;
                }
                // Drag-selection update: the selection moves only when the manager is enabled, the
                // text is non-empty and a layout result exists; only then is the pointer change
                // consumed and the box set to true.
                case 20: {
                    SelectionGestureHandler gestureHandler = (SelectionGestureHandler) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BooleanBox consumed = (BooleanBox) third;
                    PointerInputChange change = (PointerInputChange) p0;
                    long position = change.position;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) gestureHandler.manager;
                    if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
                        LegacyTextFieldState fieldState = manager.state;
                        if (fieldState != null && fieldState.getLayoutResult() != null) {
                            gestureHandler.updateSelection(manager.getValue(), position, false, adjustment);
                            handled = 1;
                        }
                    }
                    if (handled != 0) {
                        change.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
                // Channel teardown: the cancellation handler runs first, then the channel is
                // cancelled with the same cause, and the loop stops at the first tryReceive that
                // yields no element.
                case 21: {
                    CancellationHandler cancellationHandler = (CancellationHandler) first;
                    ChannelHolder holder = (ChannelHolder) second;
                    UndeliveredHandler onUndelivered = (UndeliveredHandler) third;
                    Throwable cause = (Throwable) p0;
                    cancellationHandler.invoke(cause);
                    BufferedChannel channel = (BufferedChannel) holder.channel;
                    channel.cancelImpl(cause, false);
                    // Hand every element still buffered to the undelivered-element handler.
                    while (true) {
                        Object element = ChannelResults.getOrNull(channel.tryReceive());
                        if (element == null) {
                            return unit;
                        }
                        onUndelivered.invoke(element, cause);
                    }
                }
                // Copies the quiz state with the list, map and text, sets the part to
                // QuizPart.PART_TWO, and resets the integer field to 0 and the float field to
                // 0.0F.
                case 22: {
                    List list = (List) third;
                    Map map = (Map) first;
                    String text = (String) second;
                    QuizScreenState state = (QuizScreenState) p0;
                    return QuizScreenState.copy(state, false, list, 0, map, null, QuizPart.PART_TWO, text, 0.0F, false,
                            null, false, 3472);
                }
                // Maps one style range at a time: wasEqual remembers whether the previous range
                // equalled target. When it did, and this range is a SpanStyle range with target's
                // start and end, its item is replaced with style, or with an empty SpanStyle if
                // style is null. For ranges [T, S] where T equals target and S has the same
                // bounds, S is the one replaced.
                case 23: {
                    BooleanBox wasEqual = (BooleanBox) first;
                    StyleRange target = (StyleRange) second;
                    SpanStyle style = (SpanStyle) third;
                    StyleRange range = (StyleRange) p0;
                    StyleRange result;
                    if (wasEqual.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == target.start && end == target.end) {
                            SpanStyle replacement = style == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            result = new StyleRange(replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated only after the decision above, so it describes this
                    // range for the next call, not the current one.
                    wasEqual.value = target.equals(range);
                    return result;
                }
                // Applies the commands through the processor; the platform input is told about the
                // new value only if this session is still the service's current one, but
                // onValueChange runs either way. For example, with a stale session the field value
                // still changes but the platform is not updated.
                case 24: {
                    EditProcessor processor = (EditProcessor) first;
                    Function1 onValueChange = (Function1) second;
                    ObjectBox sessionHolder = (ObjectBox) third;
                    List commands = (List) p0;
                    TextInputSession session = (TextInputSession) sessionHolder.value;
                    TextFieldValueState newValue = processor.apply(commands);
                    if (session != null && Intrinsics.areEqual((TextInputSession) session.service.currentSession.get(),
                            session)) {
                        session.platformInput.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 25:
                    return handleEditorAction(p0);
                case 26: {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MenuBuilder builder = (MenuBuilder) p0;
                    MutableObjectList items = builder.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    items.add(separator);
                    int canCut = !TextRange.getCollapsed(manager.getValue().selection)
                            && ((Boolean) manager.editable.getValue()).booleanValue()
                            && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
                    SelectionActionLambda cutAction = new SelectionActionLambda(manager, null, 1);
                    TextMenuClickLambda cutClick = new TextMenuClickLambda(scope, cutAction);
                    Resources resources = context.getResources();
                    MenuActionLambda onCut = new MenuActionLambda(cutClick, null, 17);
                    if (canCut != 0) {
                        String label = resources.getString(android.R.string.cut);
                        Object key = MenuItemKeys.CUT;
                        items.add(new ContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    int canCopy = !TextRange.getCollapsed(manager.getValue().selection)
                            && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
                    SelectionActionLambda copyAction = new SelectionActionLambda(manager, null, 2);
                    TextMenuClickLambda copyClick = new TextMenuClickLambda(scope, copyAction);
                    Resources resources1 = context.getResources();
                    MenuActionLambda onCopy = new MenuActionLambda(copyClick, null, 17);
                    if (canCopy != 0) {
                        String label = resources1.getString(android.R.string.copy);
                        Object key = MenuItemKeys.COPY;
                        items.add(new ContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    ClipEntry clipEntry;
                    int canPaste;
                    if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                            && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    SelectionActionLambda pasteAction = new SelectionActionLambda(manager, null, 3);
                    TextMenuClickLambda pasteClick = new TextMenuClickLambda(scope, pasteAction);
                    Resources resources2 = context.getResources();
                    MenuActionLambda onPaste = new MenuActionLambda(pasteClick, null, 17);
                    if (canPaste != 0) {
                        String label = resources2.getString(android.R.string.paste);
                        Object key = MenuItemKeys.PASTE;
                        items.add(new ContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    // Select all is offered only when the selection length differs from the text
                    // length; with "hello" fully selected, 5 equals 5 and the entry is left out.
                    int canSelectAll = TextRange.getLength(manager.getValue().selection)
                            != manager.getValue().annotatedString.text.length() ? 1 : 0;
                    SelectAllLambda selectAllDone = new SelectAllLambda(manager, 0);
                    SelectAllLambda selectAll = new SelectAllLambda(manager, 1);
                    Resources resources3 = context.getResources();
                    MenuActionLambda onSelectAll = new MenuActionLambda(selectAll, selectAllDone, 17);
                    if (canSelectAll != 0) {
                        String label = resources3.getString(android.R.string.selectAll);
                        Object key = MenuItemKeys.SELECT_ALL;
                        items.add(new ContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    // Autofill is offered only in an editable field with a collapsed selection.
                    int canAutofill = !((Boolean) manager.editable.getValue()).booleanValue()
                            || !TextRange.getCollapsed(manager.getValue().selection) ? 0 : enabled;
                    SelectAllLambda autofill = new SelectAllLambda(manager, 2);
                    Resources resources4 = context.getResources();
                    MenuActionLambda onAutofill = new MenuActionLambda(autofill, null, 17);
                    if (canAutofill != 0) {
                        String label = resources4.getString(android.R.string.autofill);
                        Object key = MenuItemKeys.AUTOFILL;
                        items.add(new ContextMenuItem(key, label, 0, onAutofill));
                    }
                    items.add(separator);
                    return unit;
                }
                // Sorts the list with a comparator, then adds one lazy-list item per sorted entry,
                // with key, content-type and row content all built over the sorted copy and the
                // selected value.
                case 27: {
                    List list = (List) third;
                    Integer selected = (Integer) first;
                    Function1 onSelect = (Function1) second;
                    ListScope scope = (ListScope) p0;
                    Iterable iterable = (Iterable) list;
                    List sorted = ListUtils.sortedWith(new ComparatorLambda(8), iterable);
                    SelectorLambda keyFactory = new SelectorLambda(25);
                    int size = sorted.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keyFactory, sorted, 16);
                    ContentTypeLambda contentType = new ContentTypeLambda(sorted, 14);
                    RowItemLambda content = new RowItemLambda(sorted, selected, onSelect, 6);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, content, true));
                    return unit;
                }
                // Passes the three fields as Function1 values, together with the
                // AsyncImagePainter.State argument.
                case 28:
                    return UtilsKt.c((Function1) first, (Function1) second, (Function1) third,
                            (AsyncImagePainter.State) p0);
                // Any kind not matched above, including values above 28 or below 0, arrives here
                // and must carry three Painter objects.
                default:
                    return UtilsKt.b((androidx.compose.ui.graphics.painter.Painter) first, (androidx.compose.ui.graphics.painter.Painter) second, (androidx.compose.ui.graphics.painter.Painter) third,
                            (AsyncImagePainter.State) p0);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only marks the branch as
            // ending for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, so checked exceptions pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the same throwable object is
        // thrown as is.
        throw (T) thrown;
    }
}
