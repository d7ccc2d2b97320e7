// Stand-in for R8's name of the generated builder of one wsa message.
package unnamed;

public final class eea extends vsa {
    public eea(wsa defaultInstance) {
        super(defaultInstance);
    }
}
