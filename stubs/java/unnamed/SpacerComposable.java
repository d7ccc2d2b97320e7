// Stand-in for an invented name of Compose foundation's SpacerKt (one class with ioa): Spacer.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, qd5 modifier) {
        ioa.a(composer, modifier);
    }

    public static void Spacer(Object composer, qd5 modifier) {
        ioa.a(composer, modifier);
    }

    public static void show(Object composer, qd5 modifier) {
        ioa.a(composer, modifier);
    }

    public static void place(Object composer, qd5 modifier) {
        ioa.a(composer, modifier);
    }

    /** R8's name of Spacer. */
    public static void a(Object composer, qd5 modifier) {
        Spacer(composer, modifier);
    }
}
