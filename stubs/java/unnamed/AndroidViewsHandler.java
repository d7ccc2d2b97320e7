// Stand-in for Compose UI's AndroidViewsHandler: the view group that holds a composition's Android
// views, with each holder's layout node and each layout node's holder. The stand-in lays nothing out.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
