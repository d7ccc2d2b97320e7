/*
 * Forwards TextWatcher callbacks to the presenter's editor.
 */
package unnamed;

import android.text.Editable;

public final class EditTextWatcher extends TextWatcherBase {
    public final EditPresenter presenter;

    public EditTextWatcher(EditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Fetches the editor again on each call rather than caching it, and ignores the Editable.
        presenter.getEditor().onAfterChange();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The position and count arguments are ignored.
        presenter.getEditor().onBeforeChange();
    }
}
