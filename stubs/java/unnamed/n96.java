// Stand-in for R8's name of Compose foundation's MagnifierStyle: only its Companion is touched.
package unnamed;

public final class n96 {
    private n96() {
    }

    public static final Object Companion = new Object();
}
