// Stand-in for R8's name of navigation's NavController. The names form one line of subclasses: androidx.navigation.NavController, ok5, androidx.navigation.NavHostController, fl5, NavigationController, ControllerState, and the first commit's ContextScopedHelper, which rememberNavController makes.
package unnamed;

public class ok5 extends androidx.navigation.NavController {
    public ok5(android.content.Context context) {
        super(context);
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean r(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** The graph. */
    public androidx.navigation.NavGraph i() {
        return getGraph();
    }

    /** navigateUp, as the screens' back buttons call it. */
    public boolean navigateBack() {
        return navigateUp();
    }

    /**
     * Tells the listeners where the back stack now is (R8's name, which MoreScreenLoader calls after
     * r's pop): the stand-in's pops tell them already, so this answers whether there is a current entry.
     */
    public boolean b() {
        return getCurrentBackStackEntry() != null;
    }

    /** Pops the top destination (R8's name, as MoreScreenLoader's kind 1 calls it): popBackStack(). */
    public boolean p() {
        return popBackStack();
    }
}
