// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its deferred
// semantics check runs: the host view, the pending flag, and the check, which sends nothing
// (the stand-in keeps no semantics tree, so nothing changes).
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public class SemanticsAccessibilityHelper extends AccessibilityDelegateCompat {
    public final ComposeOwnerView view;
    public boolean semanticsCheckPending;

    public SemanticsAccessibilityHelper(ComposeOwnerView view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
    }
}
