// Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.widget.EditText;

public final class pd2 {
    public final EditText editText;

    public pd2(EditText editText) {
        this.editText = editText;
    }

    public void onInitialized() {
        EmojiTextWatcher.reprocess(editText, 1);
    }
}
