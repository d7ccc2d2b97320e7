// Stand-in for emoji2's EmojiCompat (R8 name: a() instance, c() load state, d() configured, g() process, h() register callback): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.text.Spannable;
import java.util.ArrayList;
import java.util.List;

public final class uc2 {
    private static volatile uc2 instance;
    public final List<Object> callbacks = new ArrayList<>();
    public int loadState = 1;

    public static uc2 a() {
        uc2 i = instance;
        if (i == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return i;
    }

    public static boolean d() {
        return instance != null;
    }

    /** d() under the name ConfigHolder3 gives it. */
    public static boolean isSupported() {
        return d();
    }

    /** a() under the name TypedDispatcher gives it. */
    public static uc2 getInstance() {
        return a();
    }

    /** d() under the name TextFieldImeController gives it. */
    public static boolean isConfigured() {
        return d();
    }

    /** a() under the name TextFieldImeController gives it. */
    public static uc2 get() {
        return a();
    }

    public static void init() {
        instance = new uc2();
    }

    public int c() {
        return loadState;
    }

    public int getLoadState() {
        return c();
    }

    /** No emoji font here: the text stays as it is. */
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void h(Object callback) {
        callbacks.add(callback);
    }

    public void registerCallback(Object callback) {
        h(callback);
    }

    /** No emoji metadata here: the editor info stays as it is. */
    public void updateEditorInfo(android.view.inputmethod.EditorInfo outAttrs) {
    }
}
