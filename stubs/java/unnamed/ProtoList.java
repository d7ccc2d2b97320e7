// Stand-in for protobuf's Internal.ProtobufList: a repeated field that can be made immutable.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    void makeImmutable();

    boolean isModifiable();

    ProtoList mutableCopyWithCapacity(int capacity);
}
