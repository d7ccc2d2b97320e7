// Stand-in for R8's name of a library's map entry: key and value (the int is unused).
package unnamed;

public final class rg2 implements java.util.Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public rg2(Object key, Object value, int unused) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
