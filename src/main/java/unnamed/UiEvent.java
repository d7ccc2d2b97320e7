package unnamed;

/**
 * A screen event that a view model's handleEvent or onEvent receives.
 */
public interface UiEvent {
}
