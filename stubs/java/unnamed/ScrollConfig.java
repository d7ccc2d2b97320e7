// Stand-in for an invented name of Compose foundation's scrollable node settings: its orientation.
package unnamed;

public class ScrollConfig {
    public DragOrientation orientation = DragOrientation.Vertical;
}
