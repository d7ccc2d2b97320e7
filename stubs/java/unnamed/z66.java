// Stand-in for R8's name of Compose's PersistentCompositionLocalMap: the composition locals in force; the names form one line of subclasses, the last is made.
package unnamed;

public class z66 extends java.util.HashMap<Object, Object> {
    public z66() {
    }

    public z66(java.util.Map<Object, Object> values) {
        super(values);
    }
}
