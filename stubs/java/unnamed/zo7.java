// Stand-in for R8's name of Compose UI's SemanticsPropertiesKt: a, its delegated properties.
package unnamed;

public final class zo7 {
    public static final y94[] a = new y94[0];

    private zo7() {
    }
}
