// Stand-in for R8's name of a library value chosen on phones (SwitchAction 19): c is the instance.
package unnamed;

public final class se0 {
    public static final se0 c = new se0();

    private se0() {
    }
}
