package unnamed;

/**
 * The no-argument navigation callbacks that NavContentLambda and RouteContentBuilder hand their
 * screens, by id: most go back; 5 and 6 open the Prometric simulator and question bank; 9 restarts from the splash screen after the data was cleared, 10 leaves the intro for the
 * platform choice, 29 leaves the pre-work profile for the pre-work login.
 */
public final class NavigatorCallback implements l83 {
    public final int id;
    public final ContextScopedHelper navigator;

    public NavigatorCallback(ContextScopedHelper navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 5:
                this.navigator.navigate("SimulatorExamPyrometricScreen");
                break;
            case 6:
                this.navigator.navigate("AllExamCategoriesPyrometricScreen");
                break;
            case 9:
                ScreenNavigation.restart(this.navigator);
                break;
            case 10:
                ScreenNavigation.navigate(this.navigator, "PlatformScreen", new NavGraphAction(0));
                break;
            case 29:
                ScreenNavigation.navigate(this.navigator, "LoginPreWorkScreen", new NavGraphAction(10));
                break;
            default:
                this.navigator.navigateBack();
                break;
        }
        return ux8.a;
    }
}
