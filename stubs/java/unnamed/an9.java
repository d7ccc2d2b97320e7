// Stand-in for R8's name of RxJava's Exceptions.throwIfFatal.
package unnamed;

public final class an9 {
    private an9() {}

    public static void b(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
