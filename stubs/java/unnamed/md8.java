// Stand-in for R8's name of Play services measurement's script scope: its evaluator (s), its parent,
// and the names bound in it (w binds one; s() opens a child scope).
package unnamed;

import java.util.HashMap;

public class md8 {
    public final md8 parent;
    public final zg6 s;
    public final HashMap<String, ws9> values = new HashMap<>();

    public md8(md8 parent, zg6 evaluator) {
        this.parent = parent;
        this.s = evaluator;
    }

    public md8 s() {
        return new md8(this, s);
    }

    public void w(String name, ws9 value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }
}
