// Stand-in for R8's name of protobuf-lite's RawMessageInfo (the wsa copy).
package unnamed;

public final class rza extends RawMessageInfo {
    public rza(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
