// Stand-in for R8's name of the generated builder of one wsa message.
package unnamed;

public final class pba extends vsa {
    public pba(wsa defaultInstance) {
        super(defaultInstance);
    }
}
