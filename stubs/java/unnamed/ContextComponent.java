// Stand-in for the base that BaseMapView extends (its library can't be told from the files): a part
// built from a context and its database (a TypedHolder), which it keeps.
package unnamed;

import android.content.Context;

public abstract class ContextComponent {
    public final Context context;
    public final TypedHolder database;

    public ContextComponent(Context context, TypedHolder database) {
        this.context = context;
        this.database = database;
    }
}
