/*
 * Toolbar and callback helpers: they find a toolbar's text views by text, check that a value is 1
 * or 2, and post page changes to the main thread for subclasses to handle.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

public abstract class ToolbarTextUtils {
    public static final cz4 sharedInstance = new cz4(7);

    /**
     * Only direct children are scanned, and TextUtils.equals compares content and treats two nulls
     * as equal. An empty list means no child matched.
     */
    public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence text) {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), text)) {
                    list.add(textView);
                }
            }
        }
        return list;
    }

    public static final boolean isSupportedValue(int value) {
        v13 companion = w13.Companion;
        companion.getClass();
        if (value != 1) {
            companion.getClass();
            if (value != 2) {
                return false;
            }
        }
        return true;
    }

    // Delivers the value to onPageChanged on the main thread.
    public void postPageChanged(int value) {
        // A new Handler is built on each call, and PageChangeRunnable receives this object, the
        // value and variant 3.
        new Handler(Looper.getMainLooper()).post(new PageChangeRunnable(this, value, 3));
    }

    public abstract void onPageChanged(int value);

    public abstract void onTypefaceChanged(Typeface typeface);
}
