/*
 * Base for Firebase in-app messages, holding the message type, a custom data map and a cz7
 * metadata object supplied at construction.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public abstract class InAppMessageBase {
    public final MessageType messageType;
    public final Map customData;
    public final cz7 metadata;

    public InAppMessageBase(cz7 metadata, MessageType messageType, Map customData) {
        this.metadata = metadata;
        this.messageType = messageType;
        this.customData = customData;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public ap3 getAction() {
        return null;
    }
}
