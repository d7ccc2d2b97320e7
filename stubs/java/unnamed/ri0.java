// Stand-in for R8's name of the holder of Firestore's default LRU params (s).
package unnamed;

public final class ri0 {
    public static final oi0 s = new oi0();
}
