// Stand-in for an invented name of Compose's WindowInsets as a Scaffold takes them (ContentScaffold); nothing is inset.
package unnamed;

public class ScaffoldShape {
}
