// Stand-in for a TextWatcher whose callbacks do nothing until a subclass overrides them (EditTextWatcher).
package unnamed;

public abstract class TextWatcherBase implements android.text.TextWatcher {
    @Override
    public void afterTextChanged(android.text.Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
