// Stand-in for protobuf's LazyStringList: strings kept as String, ByteString or UTF-8 bytes until read.
package unnamed;

import java.util.List;

public interface LazyStringList extends ProtoList {
    void addByteString(ByteStringLike element);

    List getUnderlyingElements();

    LazyStringList getUnmodifiableView();

    Object getRaw(int index);
}
