/*
 * Reports two separate boolean states: whether something is enabled, and whether it is visible.
 */
package unnamed;

public interface TwoStateCheck {
    boolean isEnabled();

    boolean isVisible();
}
