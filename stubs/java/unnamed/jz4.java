// Stand-in for R8's name of a protobuf copy's CompositeMessageInfoFactory.
package unnamed;

public final class jz4 implements w95 {
    public w95[] a;
}
