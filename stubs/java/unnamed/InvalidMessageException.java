// Stand-in for protobuf's InvalidProtocolBufferException as MessageBuilder names it.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException truncatedMessage() {
        // The message stops after its first sentence, where protobuf's goes on to name truncated
        // input or a misreported length.
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
