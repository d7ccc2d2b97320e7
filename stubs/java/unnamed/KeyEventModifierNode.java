// Stand-in for Compose's KeyInputModifierNode: a node that sees key events before (preview) and after
// its children.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventModifierNode {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
