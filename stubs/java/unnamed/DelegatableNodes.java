// Stand-in for an invented name of Compose's DelegatableNodeKt (ComposeLambda kind 8): the layout node of a node; the stand-in's has the platform's touch configuration.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static LayoutNodeInfo requireLayoutNode(ModifierNode node) {
        return LayoutNodeInfo.INSTANCE;
    }

    /** A layout node's view configuration. */
    public static final class LayoutNodeInfo {
        static final LayoutNodeInfo INSTANCE = new LayoutNodeInfo();

        public final ViewConfig viewConfiguration = new ViewConfig();
        /** The layout's density: one pixel a dp, as the stand-in lays nothing out. */
        public final Density density = ScreenDensityDefaults.create();
    }

    /** Compose's ViewConfiguration: the maximum fling velocity of android.view.ViewConfiguration's default; the touch target size of ViewSettings. */
    public static final class ViewConfig implements ViewSettings {
        public float getMaximumFlingVelocity() {
            return 8000.0F;
        }
    }
}
