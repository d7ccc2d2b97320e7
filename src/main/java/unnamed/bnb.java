/*
 * Defines a message type with one shared default instance, registered with go9 when the class
 * loads; n parses through go9.j against that default and m returns it.
 */
package unnamed;

public final class bnb extends go9 {
    private static final bnb zzb;
    private int zze;

    // Protobuf dynamic method dispatch
    @Override
    public final Object l(int i) {
        // Codes are shifted down by one: 1 gives byte 1, 3 an up9 over the default, 4 a new
        // instance, 5 a tq9, 6 the default itself, and any other code null.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new up9(zzb, "", new Object[]{""});
            }
            if (index == 3) {
                return new bnb();
            }
            if (index == 4) {
                return new tq9(zzb);
            }
            if (index == 5) {
                return zzb;
            }
            return null;
        }
        return (byte) 1;
    }

    static {
        bnb defaultInstance = new bnb();
        zzb = defaultInstance;
        go9.f(bnb.class, defaultInstance);
    }

    public static bnb n(rn9 rn, zn9 zn) {
        return (bnb) go9.j(zzb, rn, zn);
    }

    public static bnb m() {
        return zzb;
    }
}
