// Stand-in for protobuf-lite's MessageInfoFactory. Its copies name the lookup messageInfoFor or
// createMessageInfo; an implementation gives one of them.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class messageType);

    default MessageInfo messageInfoFor(Class messageType) {
        return createMessageInfo(messageType);
    }

    default MessageInfo createMessageInfo(Class messageType) {
        return messageInfoFor(messageType);
    }
}
