// Stand-in for R8's name of kotlin-reflect's JavaClass, as ClassMemberIndex reads it: d its methods
// (x07), b its fields (u07), f its record components (a17).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface o07 {
    Collection d();

    Collection b();

    ArrayList f();
}
