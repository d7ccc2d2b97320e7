/*
 * Turns haptic event codes into View.performHapticFeedback calls on the held view. Only thirteen
 * codes are forwarded: 16, 6, 13, 23, 3, 0, 17, 27, 26, 9, 22, 21 and 1. Any other code returns
 * without feedback. The kind chosen at construction selects one of two branches. Both branches
 * forward the same codes unchanged; they differ only in whether the view is cast to HostView
 * first.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackListener implements HapticListener {
    /**
     * 0 uses the view as given; any other value takes the branch that requires the view to be a
     * HostView.
     */
    public final int kind;
    public final View view;

    public HapticFeedbackListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onHaptic(int event) {
        int i = kind;
        View view = this.view;
        switch (i) {
            case 0:
                // The result is discarded; the haptic call itself depends only on event.
                Defaults.Companion.getClass();
                // Each matching code is passed through unchanged and returns at once, so at most
                // one feedback call happens per event. For example, event 16 calls
                // performHapticFeedback(16), while event 5 matches nothing and produces no
                // feedback.
                if (event == 16) {
                    view.performHapticFeedback(16);
                    return;
                }
                if (event == 6) {
                    view.performHapticFeedback(6);
                    return;
                }
                if (event == 13) {
                    view.performHapticFeedback(13);
                    return;
                }
                if (event == 23) {
                    view.performHapticFeedback(23);
                    return;
                }
                if (event == 3) {
                    view.performHapticFeedback(3);
                    return;
                }
                if (event == 0) {
                    view.performHapticFeedback(0);
                    return;
                }
                if (event == 17) {
                    view.performHapticFeedback(17);
                    return;
                }
                if (event == 27) {
                    view.performHapticFeedback(27);
                    return;
                }
                if (event == 26) {
                    view.performHapticFeedback(26);
                    return;
                }
                if (event == 9) {
                    view.performHapticFeedback(9);
                    return;
                }
                if (event == 22) {
                    view.performHapticFeedback(22);
                    return;
                } else if (event == 21) {
                    view.performHapticFeedback(21);
                    return;
                } else {
                    // Code 1 is the last candidate; reaching the final return means the event is
                    // not one of the thirteen handled codes.
                    if (event == 1) {
                        view.performHapticFeedback(1);
                        return;
                    }
                    return;
                }
            default:
                // Any kind other than 0 requires the view to be a HostView; a plain View here
                // fails the cast with ClassCastException before any feedback is attempted.
                View view2 = (HostView) view;
                Defaults.Companion.getClass();
                // Same code list and order as the kind 0 branch, so the two branches must be kept
                // in step when codes are added or removed.
                if (event == 16) {
                    view2.performHapticFeedback(16);
                    return;
                }
                if (event == 6) {
                    view2.performHapticFeedback(6);
                    return;
                }
                if (event == 13) {
                    view2.performHapticFeedback(13);
                    return;
                }
                if (event == 23) {
                    view2.performHapticFeedback(23);
                    return;
                }
                if (event == 3) {
                    view2.performHapticFeedback(3);
                    return;
                }
                if (event == 0) {
                    view2.performHapticFeedback(0);
                    return;
                }
                if (event == 17) {
                    view2.performHapticFeedback(17);
                    return;
                }
                if (event == 27) {
                    view2.performHapticFeedback(27);
                    return;
                }
                if (event == 26) {
                    view2.performHapticFeedback(26);
                    return;
                }
                if (event == 9) {
                    view2.performHapticFeedback(9);
                    return;
                }
                if (event == 22) {
                    view2.performHapticFeedback(22);
                    return;
                } else if (event == 21) {
                    view2.performHapticFeedback(21);
                    return;
                } else {
                    if (event == 1) {
                        view2.performHapticFeedback(1);
                        return;
                    }
                    return;
                }
        }
    }
}
