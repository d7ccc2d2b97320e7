// Stand-in for an invented name of Compose UI's painterResource: hands on to PainterResources.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static g36 painterResource(int id, Object composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
