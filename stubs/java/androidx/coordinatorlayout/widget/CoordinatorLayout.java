// Stand-in for AndroidX's CoordinatorLayout as TypedDispatcher's insets listener (the first
// commit's copy of the library's own) writes it: the last insets it was given (R8: E) and whether it
// draws the status bar background (R8: F), and a child's Behavior, which may take the insets
// first (by default it passes them on). The served package keeps both fields private, so that
// copy can't write them there; the app itself uses no CoordinatorLayout. It lays nothing out.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.InsetsState;

public class CoordinatorLayout extends ViewGroup {
    public InsetsState E;
    public boolean F;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public static class Behavior {
        public InsetsState onApplyWindowInsets(CoordinatorLayout parent, View child, InsetsState insets) {
            return insets;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
