// Stand-in for an invented name of a YAML parser's path to a node (kaml's YamlPath): its segments
// from the root and where in the source it ends.
package unnamed;

import java.util.List;

public final class JsonPath {
    public final List segments;
    public final Object source;

    public JsonPath(List segments, Object source) {
        this.segments = segments;
        this.source = source;
    }
}
