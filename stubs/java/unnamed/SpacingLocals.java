// Stand-in for an invented name of the theme's composition locals: LOCAL_DIMENS is the spacing's local (LocalRadius).
package unnamed;

public final class SpacingLocals {
    public static final LocalKey LOCAL_DIMENS = (LocalKey) LocalRadius.local;

    private SpacingLocals() {
    }
}
