// Stand-in for Compose's HapticFeedback as the first-commit HapticFeedbackListener implements it: takes
// one haptic event.
package unnamed;

public interface HapticListener {
    void onHaptic(int event);
}
