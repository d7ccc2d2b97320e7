// Stand-in for R8's name of Compose runtime's OperationErrorContext: where an operation's failure is reported from.
package unnamed;

public interface xy5 {
}
