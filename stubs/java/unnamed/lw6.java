// Stand-in for R8's name of DataStore's ReadException state: the read's failure and its version.
package unnamed;

public final class lw6 extends x58 {
    public final Throwable readException;

    public lw6(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }

    /** The failure under R8's name b, as MappingFlowCollector reads it. */
    public Throwable getB() {
        return readException;
    }
}
