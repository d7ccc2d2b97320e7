// Stand-in for AppCompat's ActionBarContextView (R8 members: u presenter, B close animation, J title optional, e() kills the mode): a plain replacement with only the members the first-commit files call.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import unnamed.d7;

public class ActionBarContextView extends LinearLayout {
    public d7 u;
    public Object B;
    public boolean J;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public void e() {
        removeAllViews();
        customView = null;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean optional) {
        J = optional;
    }
}
