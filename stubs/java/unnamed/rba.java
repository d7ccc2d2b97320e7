// Stand-in for R8's name of the generated builder of one wsa message.
package unnamed;

public final class rba extends vsa {
    public rba(wsa defaultInstance) {
        super(defaultInstance);
    }
}
