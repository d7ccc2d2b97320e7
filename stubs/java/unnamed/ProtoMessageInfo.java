// Stand-in for protobuf-lite's RawMessageInfo under another readable name.
package unnamed;

public final class ProtoMessageInfo extends RawMessageInfo {
    public ProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
