// Stand-in for an invented name of navigation's NavBackStackEntry: ik5 (and so androidx.navigation.NavBackStackEntry) implements it.
package unnamed;

public interface ChildItem {
}
