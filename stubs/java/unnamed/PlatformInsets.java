// Stand-in for an invented name of Compose foundation's AndroidWindowInsets: one kind of window inset, by name.
package unnamed;

public final class PlatformInsets {
    public final String name;

    public PlatformInsets(String name) {
        this.name = name;
    }
}
