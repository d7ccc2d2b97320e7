/*
 * Callback contract that delivers an integer value for a given ActionTarget.
 */
package unnamed;

public interface ActionHandler {
    void onEvent(ActionTarget target, int value);
}
