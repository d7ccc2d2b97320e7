// Stand-in for protobuf's Internal.ProtobufList as ListFieldSchemaFull copies it.
package unnamed;

import java.util.List;

public interface CopyableList extends List {
    List copyWithCapacity(int capacity);
}
