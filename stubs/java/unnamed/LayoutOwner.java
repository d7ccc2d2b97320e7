// Stand-in for Compose's Owner (the view that hosts a layout tree) as the first-commit NodeAttachUtils
// names it.
package unnamed;

public interface LayoutOwner {
}
