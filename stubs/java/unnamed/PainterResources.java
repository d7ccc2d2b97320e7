// Stand-in for an invented name of Compose UI's PainterResources_androidKt (one class with kdb): painterResource.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static g36 painterResource(int id, Object composer, int changed) {
        return kdb.c(id, composer, changed);
    }

    public static g36 painter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
