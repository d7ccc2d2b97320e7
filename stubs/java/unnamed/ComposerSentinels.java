// Stand-in for an invented name of Compose's Composer.Empty: the marker of an unset slot (ComposerEmpty's).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker Empty = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
