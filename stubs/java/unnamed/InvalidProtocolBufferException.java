// Stand-in for protobuf's InvalidProtocolBufferException: keeps the message parsed so far.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
