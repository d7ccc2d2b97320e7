// Stand-in for R8's name of protobuf-lite's RawMessageInfo (another shaded copy).
package unnamed;

public final class i9a extends RawMessageInfo {
    public i9a(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
