// Stand-in for an invented name of a Compose layout lambda (measure scope, measurable, constraints):
// the stand-in lays nothing out itself, so it is handed on and kept.
package unnamed;

public final class LayoutLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> semanticsBounds = (scope, measurable, constraints) -> null;

    private LayoutLambdas() {
    }
}
