// Stand-in for R8's name of a library helper: c makes the key (zn0) of a name.
package unnamed;

public final class rva {
    private rva() {
    }

    public static zn0 c(String name) {
        return new zn0(name);
    }
}
