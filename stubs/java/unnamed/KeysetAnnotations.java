// Stand-in for an invented name of Tink's MonitoringAnnotations: the keyset's annotations by name.
package unnamed;

import java.util.Map;

public final class KeysetAnnotations {
    public final Map values;

    public KeysetAnnotations(Map values) {
        this.values = values;
    }
}
