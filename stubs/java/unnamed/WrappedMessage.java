// Stand-in for the message type that MessageFactory names as its message and default instance type.
package unnamed;

public class WrappedMessage {
}
