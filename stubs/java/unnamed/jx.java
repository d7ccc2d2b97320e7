// Stand-in for R8's name of androidx.collection's ArraySet as OptionsDialogs.findIndexOf reads it:
// its hashes (r), its elements (s) and its size (t). The real class keeps these private.
package unnamed;

public class jx {
    public int[] r = new int[0];
    public Object[] s = new Object[0];
    public int t;
}
