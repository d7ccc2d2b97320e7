// Stand-in for an invented name of Compose material3's ScaffoldKt: Scaffold(modifier, topBar,
// bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, …)
// records a Scaffold node with its bars and content; nothing is laid out. ScaffoldLayout does the same;
// Spacing is the FAB's.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScaffoldKt {
    /** FabSpacing: 16 dp between the FAB and the edges. */
    public static final float Spacing = 16f;

    private ScaffoldKt() {
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar):
     * nothing is measured, so it records the slots as Scaffold does.
     */
    public static void scaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.current();
        LayoutNode node = new LayoutNode("Scaffold");
        if (modifier instanceof qd5) {
            node.setModifier((qd5) modifier);
        }
        c.startGroup("Scaffold");
        c.startNode(node);
        try {
            for (Object bar : new Object[] {topBar, bottomBar, snackbarHost, fab}) {
                if (bar instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) bar).invoke(c, 0);
                }
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValues(), c, 0);
        } finally {
            c.endNode();
            c.endGroup();
        }
    }
}
