package unnamed;

/**
 * The splash screen's choice of where to go: id 0 opens the route it is given and takes the splash
 * screen off the back stack.
 */
public final class NavigatorHandler implements o83 {
    public final int id;
    public final ContextScopedHelper navigator;

    public NavigatorHandler(ContextScopedHelper navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route) {
        ScreenNavigation.navigate(this.navigator, (String) route, new UiActionFunction(19));
        return ux8.a;
    }
}
