/*
 * Maps the id fixed at construction to one navigation step on the shared navigator when the
 * callback runs with no argument. Ids 1 to 9 each open one named route through
 * ScreenNavigation.navigate with no extra options. Every other id, not only 0, 10 and 11, takes
 * the default branch and goes back through navigateBack. Every branch returns the same ux8.a
 * value.
 */
package unnamed;

/**
 * The More menu's navigation callbacks and the back actions of the notifications and gallery
 * screens, by id. Ids 0, 10 and 11 go back; the others open one screen of the menu.
 */
public final class NavigatorRoute implements l83 {
    /**
     * Final and set once, so an instance always performs the same step.
     */
    public final int id;
    public final ContextScopedHelper navigator;

    public NavigatorRoute(ContextScopedHelper navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Example: id 4 opens AboutUsScreen; id 12, which no case lists, falls to the default
        // branch and goes back exactly like id 0.
        switch (this.id) {
            case 1:
                ScreenNavigation.navigate(this.navigator, "InternetSpeedScreen", null);
                break;
            case 2:
                ScreenNavigation.navigate(this.navigator, "ResetRequestsScreen", null);
                break;
            case 3:
                ScreenNavigation.navigate(this.navigator, "ClearDataScreen", null);
                break;
            case 4:
                ScreenNavigation.navigate(this.navigator, "AboutUsScreen", null);
                break;
            case 5:
                ScreenNavigation.navigate(this.navigator, "FreeVideosTabsScreen", null);
                break;
            case 6:
                ScreenNavigation.navigate(this.navigator, "CheckCertificateScreen", null);
                break;
            case 7:
                ScreenNavigation.navigate(this.navigator, "NotificationsScreen", null);
                break;
            case 8:
                ScreenNavigation.navigate(this.navigator, "EvaluationScreen", null);
                break;
            case 9:
                ScreenNavigation.navigate(this.navigator, "FaqScreen", null);
                break;
            default:
                this.navigator.navigateBack();
                break;
        }
        return ux8.a;
    }
}
