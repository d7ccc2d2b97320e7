/*
 * TextWatcher that runs uc2 processing over text as it is typed into an EditText. onTextChanged
 * processes only the inserted range once uc2 reports state 1. In states 0 and 3 it registers a pd2
 * callback for the field with uc2 instead; the callback is created once and reused. reprocess
 * handles the whole text of an attached field and then restores the selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public pd2 initCallback;
    public final EditText editText;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    // Reprocesses the whole text of an attached field and restores its selection
    public static void reprocess(EditText editText, int loadState) {
        // Only state 1 proceeds; every other state leaves the text as it is.
        if (loadState != 1) {
            return;
        }
        if (editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        uc2 compat = uc2.a();
        int length = 0;
        // A null editable gives length 0, so g is still called, over an empty range.
        if (editableText != null) {
            compat.getClass();
            length = editableText.length();
        }
        compat.g(0, length, 0, editableText);
        // Both selection ends are restored when both are known; otherwise the caret goes to
        // whichever end is non-negative, so start 3 and end -1 gives a caret at 3.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
            return;
        }
        if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        if (editText.isInEditMode() || !this.enabled) {
            return;
        }
        // Deletions (before > count), text that is not Spannable, and the case where uc2.d() is
        // false are all skipped, because only newly inserted characters in a Spannable are
        // processed.
        if (!uc2.d() || before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = uc2.a().c();
        // States 0 and 3 both register the same lazily created callback and return; states other
        // than 0, 1 and 3 are ignored.
        if (loadState == 0) {
            if (this.initCallback == null) {
                this.initCallback = new pd2(editText);
            }
            uc2.a().h(this.initCallback);
            return;
        }
        if (loadState != 1) {
            if (loadState != 3) {
                return;
            }
            if (this.initCallback == null) {
                this.initCallback = new pd2(editText);
            }
            uc2.a().h(this.initCallback);
            return;
        }
        Spannable spannable = (Spannable) charSequence;
        // The range covers only the inserted characters: 2 characters inserted at start 5 process
        // positions 5 to 7.
        uc2.a().g(start, count + start, 0, spannable);
    }
}
