// Stand-in for Compose UI's AndroidViewHolder as the AndroidView internals (ViewAttachAction,
// ViewMeasurePolicy) reach it: the view group around an Android view, with its owner (t), its place
// on screen (E), its size (F, a packed IntSize) and the window insets it last got (G); l moves the
// insets to the holder's position, which in the stand-in is the root's origin, so they stay as
// they are.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.WindowInsetsCompat;

public class AndroidViewHolder extends ViewGroup {
    private final View view;
    public Owner t;
    public final int[] E = new int[2];
    public long F;
    public WindowInsetsCompat G;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** insetToLayoutPosition(insets). */
    public WindowInsetsCompat l(WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
