// Stand-in for R8's name of activity-compose's BackHandlerKt: hands on to the stand-in's BackHandler.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class bta {
    private bta() {
    }

    /** BackHandler(enabled, onBack, ...). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
