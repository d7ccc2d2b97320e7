// Stand-in for the R8 lambda group whose instance 0 ComponentRuntime keeps as the provider of
// an unknown set: the empty set.
package unnamed;

import java.util.Collections;

public final class EmptySetProvider implements InstanceProvider {
    public final int id;

    public EmptySetProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
