// Stand-in for an invented name of navigation's NavHostController: one of ok5's names (its superclass is NavigationController), the superclass of the first commit's ContextScopedHelper.
package unnamed;

public class ControllerState extends NavigationController {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.Flow currentEntryFlow;

    public ControllerState(android.content.Context context) {
        super(context);
        currentEntryFlow = getCurrentBackStackEntryFlow();
    }

    /** popBackStack(). */
    public boolean navigateBack() {
        return popBackStack();
    }
}
