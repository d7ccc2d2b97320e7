// Stand-in for an invented name of androidx.collection's MutableScatterMap: a map of objects.
package unnamed;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
}
