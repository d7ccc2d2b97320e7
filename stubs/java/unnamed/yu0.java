// Stand-in for R8's name of gRPC's ClientCall: a(message, cause) cancels the call. There is no
// gRPC channel here; a call is whatever its maker implements.
package unnamed;

public abstract class yu0 {
    public abstract void a(String message, Throwable cause);
}
