// Stand-in for an invented name of Tink's MonitoringClient, which a keyset's primitive logs its
// use to; ReferenceHolder's helper (DefaultHelper) is the one that logs nothing.
package unnamed;

public interface MonitorClient {
}
