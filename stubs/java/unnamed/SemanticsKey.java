// Stand-in for an invented name of Compose UI's SemanticsPropertyKey: its name, under which set
// writes a value to a scope that records its properties (a Map), as SemanticsHelper does.
package unnamed;

import java.util.Map;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void set(SemanticsScope scope, Object value) {
        if (scope instanceof Map) {
            ((Map<String, Object>) scope).put(name, value);
        }
    }
}
