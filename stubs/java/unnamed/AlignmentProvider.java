// Stand-in for an invented name of Compose UI's Alignment.Companion, which the screens only touch.
package unnamed;

public final class AlignmentProvider {
    public static final Object Companion = new Object();

    private AlignmentProvider() {
    }
}
