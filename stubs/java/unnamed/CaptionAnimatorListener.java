// Stand-in for Material's caption animation end listener (IndicatorViewController): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class CaptionAnimatorListener extends AnimatorListenerAdapter {
    public final CaptionHelper helper;
    public final int next;
    public final TextView previousView;
    public final int previous;
    public final TextView nextView;

    public CaptionAnimatorListener(CaptionHelper helper, int next, TextView previousView, int previous, TextView nextView) {
        this.helper = helper;
        this.next = next;
        this.previousView = previousView;
        this.previous = previous;
        this.nextView = nextView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (nextView != null) {
            nextView.setVisibility(0);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        helper.captionState = next;
        helper.animatorSet = null;
        if (previousView != null) {
            previousView.setVisibility(4);
            if (previous == 1) {
                previousView.setText(null);
            }
        }
        if (nextView != null) {
            nextView.setTranslationY(0f);
            nextView.setAlpha(1f);
        }
    }
}
