/*
 * Abstract dk9 subclass implementing hs9 that adds only a zero-valued NONE constant.
 */
package unnamed;

public abstract class AbstractStateHolder extends dk9 implements hs9 {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
