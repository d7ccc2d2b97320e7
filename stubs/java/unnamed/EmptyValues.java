// Stand-in for an invented name of an empty list an HTTP client's task runner starts with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List EMPTY = Collections.EMPTY_LIST;

    private EmptyValues() {
    }
}
