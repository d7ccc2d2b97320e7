// Stand-in for R8's name of Play services measurement's script callback as the array functions
// call it: a runs it in a scope with the given arguments.
package unnamed;

import java.util.List;

public interface dt9 {
    ws9 a(md8 scope, List arguments);
}
