// Stand-in for an invented name of Compose foundation's Spacer: hands on to SpacerComposable.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, qd5 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
