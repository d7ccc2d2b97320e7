package unnamed;

/**
 * Creates the destination for the given back stack entry.
 */
public interface Factory {
    NavDestination create(NavBackStackEntry navBackStackEntry);
}
