// Stand-in for an invented name of Compose's RecordingInputConnection, as TextFieldImeController
// makes it: the value it starts from, the event callback, auto-correct, the field's state, selection
// manager and view configuration; no IME talks to it here.
package unnamed;

public final class ImeInputConnection {
    public final TextFieldValueState initState;
    public final ConnectionCallback eventCallback;
    public final boolean autoCorrect;
    public final LegacyTextFieldState legacyTextFieldState;
    public final Controller textFieldSelectionManager;
    public final ViewSettings viewConfiguration;

    public ImeInputConnection(TextFieldValueState initState, ConnectionCallback eventCallback, boolean autoCorrect,
            LegacyTextFieldState legacyTextFieldState, Controller textFieldSelectionManager, ViewSettings viewConfiguration) {
        this.initState = initState;
        this.eventCallback = eventCallback;
        this.autoCorrect = autoCorrect;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.viewConfiguration = viewConfiguration;
    }
}
