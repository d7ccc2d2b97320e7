package unnamed;

/**
 * A one-off effect that a view model sends to its screen.
 */
public interface UiEffect {
}
