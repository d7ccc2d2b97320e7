// Stand-in for protobuf's UnmodifiableLazyStringList as ListFieldSchemaFull recognises it.
package unnamed;

import java.util.List;

public interface ReadOnlyLazyList extends List {
}
