/*
 * Adapts the platform ScrollFeedbackProvider created for one NestedScrollView to
 * ScrollFeedbackDelegate, forwarding each call with the same values and changing only the argument
 * order.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackDelegate {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackAdapter(NestedScrollView view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public final void onScrollLimit(boolean isStartOfContent, int inputDeviceId, int source, int axis) {
        // The platform method takes the start-of-content flag last, so it moves from the first
        // position to the fourth here.
        this.provider.onScrollLimit(inputDeviceId, source, axis, isStartOfContent);
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
