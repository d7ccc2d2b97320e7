// Stand-in for the setters of Compose's ComposeUiNode.Companion as a (node, value) function, the
// type some screens hold them as: a KeyHashSetter that is also a Function2.
package unnamed;

public class NodeSetterFunction extends KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NodeSetterFunction(String name) {
        super(name);
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((androidx.compose.ui.node.LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
