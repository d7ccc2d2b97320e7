// Stand-in for Compose's scroll feedback provider interface as the first-commit ScrollFeedbackAdapter
// implements it: scroll limits and progress are handed on.
package unnamed;

public interface ScrollFeedbackDelegate {
    void onScrollLimit(boolean isStartOfContent, int inputDeviceId, int source, int axis);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
