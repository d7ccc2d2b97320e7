// Stand-in for protobuf's Internal.ProtobufList: a repeated field that can be made immutable.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    void makeImmutable();

    boolean isModifiable();

    ProtoList mutableCopyWithCapacity(int capacity);

    /** mutableCopyWithCapacity, under the name ItemListProto calls it. */
    default ProtoList withCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
