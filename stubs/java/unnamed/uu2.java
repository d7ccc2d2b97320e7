// Stand-in for R8's name of DataStore's Final state: the store is closed with its final failure.
package unnamed;

public final class uu2 extends x58 {
    public final Throwable finalException;

    public uu2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
