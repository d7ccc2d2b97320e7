// Stand-in for the invented name of what ViewModelContinuation keeps across its suspension; nothing
// reads it.
package unnamed;

public final class PendingEmission {
}
