// Stand-in for an invented name of activity-compose's BackHandlerKt: hands on to the stand-in's
// BackHandler (enabled, onBack, composer, changed, defaults; bit 0 of defaults: enabled default).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
