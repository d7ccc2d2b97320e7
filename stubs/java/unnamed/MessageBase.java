// Stand-in for protobuf-lite's MessageLite under an invented name: the default instance that
// GeneratedMessageSchema makes new messages from.
package unnamed;

public interface MessageBase {
}
