// Stand-in for R8's name of the clickable node whose semantics PropertyUpdateAction writes: the
// click it performs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class m08 {
    public Function0<?> onClick;

    public m08(Function0<?> onClick) {
        this.onClick = onClick;
    }
}
