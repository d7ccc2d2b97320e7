// Stand-in for R8's name of activity-compose's BackHandlerKt: hands on to the stand-in's BackHandler;
// c is kotlin's JvmClassMappingKt.getJavaClass (R8 merged the two static classes).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class bta {
    private bta() {
    }

    /** BackHandler(enabled, onBack, ...). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The Java class of a KClass. */
    public static Class c(i74 kClass) {
        return kClass.jClass;
    }
}
