// Stand-in for R8's name of a shaded Guava ImmutableList: c(array) copies it into an array.
package unnamed;

public abstract class fca extends java.util.AbstractList {
    public int c(Object[] array) {
        int n = size();
        for (int i = 0; i < n; i++) {
            array[i] = get(i);
        }
        return n;
    }
}
