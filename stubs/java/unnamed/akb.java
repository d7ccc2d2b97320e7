// Stand-in for R8's name of a protobuf copy's CompositeMessageInfoFactory.
package unnamed;

public final class akb implements ikb {
    public final ikb[] a;

    public akb(ikb[] factories) {
        this.a = factories;
    }
}
