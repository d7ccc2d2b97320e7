// Stand-in for R8's name of Compose UI's SemanticsConfiguration: its properties (r) by key, q sets one.
package unnamed;

public class oo7 {
    /** The property map: g reads a value, c tells whether one is set. */
    public static class Props extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }
    }

    public final Props r = new Props();

    /** set(key, value). */
    public void q(ap7 key, Object value) {
        r.put(key, value);
    }
}
