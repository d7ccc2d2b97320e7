// Stand-in for R8's name of protobuf-lite's RawMessageInfo (one shaded copy).
package unnamed;

public final class up9 extends RawMessageInfo {
    public up9(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
