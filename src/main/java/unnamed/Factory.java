/*
 * Contract that turns a NavBackStackEntry into a NavDestination.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavDestination;

public interface Factory {
    NavDestination create(NavBackStackEntry navBackStackEntry);
}
