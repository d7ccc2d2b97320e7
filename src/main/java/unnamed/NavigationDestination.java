package unnamed;

/**
 * A navigation effect of the SCP course list (NavigateToZoom, NavigateToReels): the screen's effect
 * collector navigates to the destination it names.
 */
public abstract class NavigationDestination {
}
