// Stand-in for the constant that IntConstants reads.
package unnamed;

public final class BaseConstants {
    public static final int VALUE = 0;

    private BaseConstants() {
    }
}
