// Stand-in for androidx.core's EditorInfoCompat.setStylusHandwritingEnabled (core 1.13), which the
// served androidx.core lacks: the flag goes into the EditorInfo's extras under core's key.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHandwriting {
    private EditorInfoHandwriting() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
