// Stand-in for Play services' ConnectionResult as ConnectionFailedListener names it.
package unnamed;

public class ConnectionResultInfo {
    /** 0 is success; any other code is a failure. */
    public int errorCode;
}
