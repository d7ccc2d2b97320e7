// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks.
package unnamed;

public interface ConnectionReportCallbacks {
    void onConnectionResult(ConnectionResultInfo result);
}
