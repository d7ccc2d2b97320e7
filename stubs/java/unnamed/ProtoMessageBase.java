// Stand-in for protobuf-lite's GeneratedMessageLite under another readable name (the go9 copy).
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessage {
}
