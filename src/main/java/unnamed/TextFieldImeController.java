/*
 * Keeps the current text field value and keyboard options for a view. When the platform asks for
 * an input connection, it fills the EditorInfo from those options and builds an
 * ImeInputConnection. The options become platform action and input-type bit flags, hint locales,
 * the initial selection, the surrounding text and stylus handwriting support. textFieldValue,
 * imeOptions, imeState, undoManager and textLayoutResult are read when createInputConnection runs
 * and passed into the new connection. Each connection is kept only through a WeakReference in
 * sessionRefs, so this list does not keep a connection alive.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import androidx.core.view.inputmethod.EditorInfoCompat;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldImeController {
    public final View view;
    public final DensityProvider density;
    public final LegacyBridge legacyBridge;
    public Controller undoManager;
    /**
     * Starts as empty text with a zero selection.
     */
    public TextFieldValueState textFieldValue = new TextFieldValueState(4, TextRange.Zero, "");
    public Function1 onImeActionCallback = new MappingFunction(8);
    public Function1 onKeyboardCallback = new MappingFunction(9);
    public ErrorHandler imeOptions = ErrorHandler.DEFAULT;
    public final ArrayList sessionRefs = new ArrayList();
    /**
     * Created on first access with LazyThreadSafetyMode.NONE, so there is no locking and it must
     * only be used from one thread.
     */
    public final Object inputMethodLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DispatchingThunk(this, 28));
    public LegacyTextFieldState imeState;
    public ViewSettings textLayoutResult;
    public Rect cursorRect;

    public TextFieldImeController(View view, BridgeHost host, DensityProvider density) {
        this.view = view;
        this.density = density;
        this.legacyBridge = new LegacyBridge(host, density);
    }

    public final ImeInputConnection createInputConnection(EditorInfo outAttrs) {
        int imeOptionFlags;
        TextFieldValueState textFieldValueState = this.textFieldValue;
        String text = textFieldValueState.annotatedString.text;
        long selection = textFieldValueState.selection;
        ErrorHandler imeOptions = this.imeOptions;
        int imeAction = imeOptions.imeAction;
        boolean singleLine = imeOptions.singleLine;
        int keyboardType = imeOptions.keyboardType;
        ImeAction.Companion.getClass();
        // Maps the action code to EditorInfo action values. Code 1 gives 0 (unspecified) for a
        // multi-line field but 6 (done) for a single-line one. The other codes map as 0→1 none,
        // 2→2 go, 6→5 next, 5→7 previous, 3→3 search, 4→4 send and 7→6 done, and any other code
        // throws.
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptionFlags = 0;
            } else {
                imeOptionFlags = 6;
            }
        } else if (imeAction == 0) {
            imeOptionFlags = 1;
        } else if (imeAction == 2) {
            imeOptionFlags = 2;
        } else if (imeAction == 6) {
            imeOptionFlags = 5;
        } else if (imeAction == 5) {
            imeOptionFlags = 7;
        } else if (imeAction == 3) {
            imeOptionFlags = 3;
        } else if (imeAction == 4) {
            imeOptionFlags = 4;
        } else if (imeAction == 7) {
            imeOptionFlags = 6;
        } else {
            throw new IllegalStateException("invalid ImeAction");
        }
        outAttrs.imeOptions = imeOptionFlags;
        LocaleSet hintLocales = imeOptions.hintLocales;
        LocaleSet.Companion.getClass();
        // An empty locale set clears hintLocales; otherwise each item's platform Locale is
        // collected, in order, into a LocaleList.
        if (Intrinsics.areEqual(hintLocales, LocaleSet.EMPTY)) {
            outAttrs.hintLocales = null;
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(hintLocales, 10));
            Iterator it = hintLocales.locales.iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleItem) it.next()).platformLocale);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localesCopy = (Locale[]) Arrays.copyOf(locales, locales.length);
            outAttrs.hintLocales = new LocaleList(localesCopy);
        }
        KeyboardType.Companion.getClass();
        // Keyboard codes become InputType values: 1 and 2 give text (1), 3 number (2), 4 phone
        // (3), 5 text plus URI (17), 6 text plus email (33), 7 text password (129), 8 number
        // password (18) and 9 number with decimal (8194). Any other code throws.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    outAttrs.inputType = 2;
                } else if (keyboardType == 4) {
                    outAttrs.inputType = 3;
                } else if (keyboardType == 5) {
                    outAttrs.inputType = 17;
                } else if (keyboardType == 6) {
                    outAttrs.inputType = 33;
                } else if (keyboardType == 7) {
                    outAttrs.inputType = 129;
                } else if (keyboardType == 8) {
                    outAttrs.inputType = 18;
                } else if (keyboardType == 9) {
                    outAttrs.inputType = 8194;
                } else {
                    throw new IllegalStateException("Invalid Keyboard Type");
                }
            } else {
                // Code 2 also sets the high bit, IME_FLAG_FORCE_ASCII (0x80000000), which asks the
                // IME for an ASCII-capable keyboard.
                outAttrs.imeOptions |= Integer.MIN_VALUE;
                outAttrs.inputType = 1;
            }
        } else {
            outAttrs.inputType = 1;
        }
        // A multi-line field gets TYPE_TEXT_FLAG_MULTI_LINE (131072). With action code 1 it also
        // gets IME_FLAG_NO_ENTER_ACTION (1073741824), so Enter inserts a newline instead of
        // running an action.
        if (!singleLine) {
            if ((outAttrs.inputType & 1) == 1) {
                outAttrs.inputType |= 131072;
                int action = imeOptions.imeAction;
                ImeAction.Companion.getClass();
                if (action == 1) {
                    outAttrs.imeOptions |= 1073741824;
                }
            }
        }
        // The bit test checks only bit 0, so it holds for every text type and also for phone (3 &
        // 1 == 1).
        if ((outAttrs.inputType & 1) == 1) {
            int capitalization = imeOptions.capitalization;
            KeyboardCapitalization.Companion.getClass();
            // Capitalization 1 adds CAP_CHARACTERS (4096), 2 adds CAP_WORDS (8192), 3 adds
            // CAP_SENTENCES (16384), and any other code adds none; autoCorrect adds AUTO_CORRECT
            // (32768).
            if (capitalization == 1) {
                outAttrs.inputType |= 4096;
            } else if (capitalization == 2) {
                outAttrs.inputType |= 8192;
            } else if (capitalization == 3) {
                outAttrs.inputType |= 16384;
            }
            if (imeOptions.autoCorrect) {
                outAttrs.inputType |= 32768;
            }
        }
        TextRangeCompanion rangeCompanion = TextRange.Companion;
        // Selection start and end are packed into one long
        outAttrs.initialSelStart = (int) (selection >> 32);
        // The low 32 bits hold the end. For example, a selection 3..7 is packed as (3 << 32) | 7,
        // which unpacks to start 3 and end 7.
        outAttrs.initialSelEnd = (int) (selection & 4294967295L);
        EditorInfoCompat.setInitialSurroundingText(outAttrs, text);
        // Always adds IME_FLAG_NO_FULLSCREEN (33554432), so the keyboard does not switch to
        // full-screen extract mode.
        outAttrs.imeOptions |= 33554432;
        // Handwriting is not offered for the password keyboard types
        if (!HandwritingSupport.available || keyboardType == 7 || keyboardType == 8) {
            EditorInfoHandwriting.setStylusHandwritingEnabled(outAttrs, false);
        } else {
            EditorInfoHandwriting.setStylusHandwritingEnabled(outAttrs, true);
            // With handwriting on, seven gesture types are declared supported, and previews are
            // offered only for the four select and delete gestures.
            outAttrs.setSupportedHandwritingGestures(CollectionsKt2.listOf(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
            outAttrs.setSupportedHandwritingGesturePreviews(ArraysKt.toSet(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
        }
        LuViewFactory luViewFactory = ImeDefaults.viewFactory;
        // This runs after every default above has been written, so any change it makes to outAttrs
        // takes precedence.
        if (uc2.isConfigured()) {
            uc2.get().updateEditorInfo(outAttrs);
        }
        TextFieldValueState currentValue = this.textFieldValue;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        ConnectionCallback callback = new ConnectionCallback(this, 22);
        LegacyTextFieldState flowHolder = this.imeState;
        Controller controller = this.undoManager;
        ViewSettings densityScope = this.textLayoutResult;
        // The connection gets the current value object, the autoCorrect flag and a callback tied
        // to this controller, which links its edits back here.
        ImeInputConnection connection = new ImeInputConnection(currentValue, callback, autoCorrect, flowHolder, controller, densityScope);
        this.sessionRefs.add(new WeakReference(connection));
        return connection;
    }
}
