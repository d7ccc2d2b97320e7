// Stand-in for an invented name of a graphicsLayer block (kind 4: PrometricCourseContent's badge
// button's): nothing is drawn, so it sets nothing on the layer.
package unnamed;

public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
