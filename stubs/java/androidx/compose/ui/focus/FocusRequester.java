// Stand-in for Compose UI's FocusRequester: the Compose stand-in moves no focus, so a request is only
// counted.
package androidx.compose.ui.focus;

public final class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
