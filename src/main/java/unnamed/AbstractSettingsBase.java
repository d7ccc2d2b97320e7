/*
 * Abstract y38 subclass exposing a constant DEFAULT fixed at zero.
 */
package unnamed;

public abstract class AbstractSettingsBase extends y38 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
