/*
 * Callback with one method that receives a ConnectionResultInfo when a connection fails.
 */
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResultInfo result);
}
