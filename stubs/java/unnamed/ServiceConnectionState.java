// Stand-in for the Play services client state that ServiceConnectionHolder reads (the file names it
// ConnectionState, which is gRPC's connectivity state elsewhere): the bound remote service, the
// callback told before onConnected is sent, the event logger, and the client's logger.
package unnamed;

public class ServiceConnectionState {
    public static final ServiceLogger LOGGER = new ServiceLogger("ServiceConnection");

    public RemoteService remoteService;
    public ServiceCallback serviceCallback;
    public EventLoggerRef logFlusher;
}
