// Stand-in for an invented name of Compose foundation's Spacer: hands on to SpacerComposable.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Object composer, qd5 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
