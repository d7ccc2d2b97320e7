// Stand-in for R8's name of a shaded protobuf RawMessageInfo: default instance, encoded info, objects.
package unnamed;

public final class glb {
    public final Object a;
    public final String b;
    public final Object[] c;

    public glb(Object defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
