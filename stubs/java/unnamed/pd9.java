// Stand-in for the R8-named class whose companion DefaultRegistryHolder touches before it reads od9.b.
package unnamed;

public final class pd9 {
    public static final pd9 Companion = new pd9();

    private pd9() {
    }
}
