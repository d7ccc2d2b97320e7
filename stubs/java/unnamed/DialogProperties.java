// Stand-in for an invented name of Compose UI's DialogProperties(dismissOnBackPress, dismissOnClickOutside).
package unnamed;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties properties;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        properties = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
