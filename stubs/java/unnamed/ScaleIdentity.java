// Stand-in for an invented name of the identity scale default (DefaultValueFactory case 24): one shared instance; nothing is drawn or animated.
package unnamed;

public final class ScaleIdentity {
    public static final ScaleIdentity INSTANCE = new ScaleIdentity();

    private ScaleIdentity() {
    }
}
