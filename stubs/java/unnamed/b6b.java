// Stand-in for R8's name of navigation-compose's NavGraphBuilderKt: composable registers a route whose content is a compiled composable lambda.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b6b {
    private b6b() {
    }

    /** NavGraphBuilder.composable(route, content): the content gets the scope, the entry, the composer and flags. */
    public static void b(dl5 builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.composable((androidx.navigation.compose.NavGraphBuilder) builder, route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                (scope, entry) -> {
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** currentValueOf(local) on the locals in force: the provided value, else the local's own. */
    public static Object i(z66 locals, s68 local) {
        return locals.containsKey(local) ? locals.get(local) : local.getCurrent();
    }
}
