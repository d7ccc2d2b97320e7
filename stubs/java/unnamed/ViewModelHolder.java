// Stand-in for an invented name of navigation-compose's ComposeNavigator (the navigator of composable
// destinations, which the navigation engine is given): the stand-in's ComposeNavigator.
package unnamed;

public class ViewModelHolder extends androidx.navigation.compose.ComposeNavigator {
}
