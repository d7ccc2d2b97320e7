/*
 * Keeps one default xib, registered through go9.f when the class loads, plus one olb field zze. m
 * returns a wib made by the default instance's h(), p sets zze on the given message, and o returns
 * zze or olb.n() while zze is unset.
 */
package unnamed;

public final class xib extends go9 {
    private static final xib zzb = new xib();
    private olb zze;

    static {
        go9.f(xib.class, zzb);
    }

    public static wib m() {
        return (wib) zzb.h();
    }

    public static xib n() {
        return zzb;
    }

    public static void p(xib message, olb value) {
        message.zze = value;
    }

    /**
     * method is reduced by one before the checks. Method 1 returns byte 1, 3 an up9 over the
     * default instance, 4 a new xib, 5 a new wib and 6 the default instance. Method 2 and any
     * other value return null.
     */
    @Override
    public final Object l(int method) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return xib.zzb;
                    }
                    return new wib(xib.zzb);
                }
                return new xib();
            }
            Object[] objects = {""};
            xib defaultInstance = xib.zzb;
            return new up9(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final olb o() {
        olb value = this.zze;
        return value == null ? olb.n() : value;
    }
}
