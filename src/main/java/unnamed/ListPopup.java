/*
 * Contract for a popup that shows a list. Implementations report visibility, title, width, offset
 * and background, and accept an adapter, a size, an animation style and an input-method mode.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getBackground();

    int getHorizontalOffset();

    CharSequence getTitle();

    int getWidth();

    boolean isShowing();
    void setAdapter(ListAdapter listAdapter);
    void setAnimationStyle(int i);
    void setBackground(Drawable drawable);
    void setHorizontalOffset(int i);
    void setInputMethodMode(int i);
    void setSize(int i, int i2);
    void setTitle(CharSequence charSequence);
}
