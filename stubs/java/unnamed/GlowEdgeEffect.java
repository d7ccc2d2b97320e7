// Stand-in for Compose's glow edge effect before Android 12: the platform edge effect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
