// Stand-in for an invented name of a Compose semantics lambda that sets no property.
package unnamed;

public final class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> noSemantics = scope -> kotlin.Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
