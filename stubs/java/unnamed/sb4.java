// Stand-in for R8's name of Compose foundation's KeyboardOptions: kept, not used by the stand-in.
package unnamed;

public class sb4 {
    public static final Object Companion = new Object();
    public final int capitalization;
    public final int imeAction;

    public sb4(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
