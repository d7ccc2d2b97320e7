// Stand-in for Firestore's per-app component (R8 name ex2): the instances by database name and
// the parts a new instance is made from.
package unnamed;

import java.util.HashMap;

public class ex2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public final fv2 b;
    public final android.content.Context c;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public ex2(fv2 app) {
        this.b = app;
        this.c = app.a;
    }
}
