// Stand-in for an invented name of Compose UI's ContentScale.Companion: only its companion is read.
package unnamed;

public final class ContentScaleCompanion {
    public static final Object Companion = new Object();

    private ContentScaleCompanion() {
    }
}
