// Stand-in for R8's name of androidx.collection's SimpleArrayMap, handed on to the real one (the int is
// its capacity).
package unnamed;

public class gv7 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public gv7(int capacity) {
        super(capacity);
    }
}
