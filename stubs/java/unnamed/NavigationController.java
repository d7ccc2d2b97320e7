// Stand-in for an invented name of navigation's NavHostController: one of ok5's names, between fl5 and ControllerState.
package unnamed;

public class NavigationController extends fl5 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
