/*
 * A command that o() names "stop", that returns no items from a() and does nothing in f; offset is
 * a public mutable Float.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopCommand extends me7 implements ke7 {
    public Float offset;

    @Override
    public final List a() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void f(oe7 oe7Var) {
    }

    @Override
    public final String o() {
        return "stop";
    }
}
