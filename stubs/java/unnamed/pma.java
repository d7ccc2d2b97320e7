// Stand-in for Play services measurement's service (R8 name: z its log, x its config, A its worker; d checks a part is set up): a plain replacement with only the members the first-commit files call.
package unnamed;

public class pma {
    /** The measurement config: Z0 reads a boolean flag. */
    public static class Config {
        public boolean Z0(String appId, FlagCache flag) {
            return Boolean.TRUE.equals(flag.getValue(null));
        }
    }

    public final yha z = new yha();
    public final Config x = new Config();
    public final fma A = new fma();

    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
