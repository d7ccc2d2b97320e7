// Stand-in for Play services' ConnectionResult as ConnectionFailedListener names it.
package unnamed;

public class ConnectionResultInfo {
}
