// Stand-in for protobuf-lite's Internal.ProtobufList of strings (StringSet's strings): a plain list.
package unnamed;

import java.util.ArrayList;

public final class ProtoStringList extends ArrayList<String> {
}
