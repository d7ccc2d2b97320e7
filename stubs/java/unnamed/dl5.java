// Stand-in for R8's name of navigation-compose's NavGraphBuilder: androidx.navigation.compose.NavGraphBuilder extends it.
package unnamed;

public class dl5 {
}
