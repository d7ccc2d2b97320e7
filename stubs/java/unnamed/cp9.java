// Stand-in for R8's name of a protobuf copy's CompositeMessageInfoFactory.
package unnamed;

public final class cp9 implements mp9 {
    public final mp9[] a;

    public cp9(mp9[] factories) {
        this.a = factories;
    }
}
