// Stand-in for an invented name of a context menu item's icon (ComposeLambda kind 7): the icon's source (an item's resource, a drawable or a remote action's icon); nothing is drawn.
package unnamed;

public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;

    public IconLambda(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
