// Stand-in for the helper object that ReferenceHolder keeps beside its reference: Tink's
// monitoring client that logs nothing.
package unnamed;

public final class DefaultHelper implements MonitorClient {
}
