// Stand-in for protobuf-lite's MessageInfo (RawMessageInfo under the name its callers use).
package unnamed;

public class MessageInfo extends RawMessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
