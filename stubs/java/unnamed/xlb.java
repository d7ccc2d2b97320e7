// Stand-in for R8's name of a shaded RegularImmutableMap: keys and values alternate in y, z entries.
package unnamed;

public class xlb {
    public final Object[] y;
    public final int z;

    public xlb(Object[] alternatingKeysAndValues, int size) {
        this.y = alternatingKeysAndValues;
        this.z = size;
    }
}
