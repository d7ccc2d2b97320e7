// Stand-in for an invented name of a Compose lazy layout's empty measure result (MappingFunction's
// cases 2 and 3 read it): a library default, given here its neutral value, a 0 by 0 result with no
// alignment lines and nothing to place.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** A Compose text-layout file's shared object, as MultiParagraphLayout reads it. */
    public static final SharedLayoutState SHARED = new SharedLayoutState();

    public static final LayoutSpec DEFAULT_SPEC = new LayoutSpec(0, 0, java.util.Collections.emptyMap(), null, null, null, null);
}
