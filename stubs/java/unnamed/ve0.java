// Stand-in for R8's name of a library value chosen on TV devices (SwitchAction 19): b is the instance.
package unnamed;

public final class ve0 {
    public static final ve0 b = new ve0();

    private ve0() {
    }
}
