// Stand-in for an invented name of a Compose text-layout file's shared object (LayoutDefaults.SHARED),
// which MultiParagraphLayout reads and does not use.
package unnamed;

public final class SharedLayoutState {
}
