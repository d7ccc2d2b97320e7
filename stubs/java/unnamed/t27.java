// Stand-in for R8's name of shaded Guava RegularImmutableList: the first n slots of an array.
package unnamed;

public final class t27 extends zq3 {
    public static final t27 v = new t27(new Object[0], 0);
    private final Object[] array;
    private final int n;

    public t27(Object[] array, int n) {
        this.array = array;
        this.n = n;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.n);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.n;
    }

    @Override
    public Object[] q() {
        return this.array;
    }

    @Override
    public int t() {
        return 0;
    }

    @Override
    public int s() {
        return this.n;
    }
}
