// Stand-in for an invented name of activity-compose's BackHandler: hands on to bta.
package unnamed;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        bta.a(enabled, onBack, composer, changed, defaults);
    }
}
