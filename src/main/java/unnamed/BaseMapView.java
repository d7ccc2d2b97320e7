/*
 * Abstract base that only forwards a Context and TypedHolder to ContextComponent, adding no state.
 */
package unnamed;

import android.content.Context;

public abstract class BaseMapView extends ContextComponent {

    public BaseMapView(Context context, TypedHolder database) {
        super(context, database);
    }
}
