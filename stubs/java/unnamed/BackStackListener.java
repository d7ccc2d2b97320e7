// Stand-in for an invented name of navigation-compose's DialogNavigator, which the navigation
// engine is given: the stand-in shows no dialog destinations of its own.
package unnamed;

public class BackStackListener {
}
