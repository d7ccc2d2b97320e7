/*
 * Subclass of vsa that only forwards a wsa default instance to it.
 */
package unnamed;

public final class MessageBuilder2 extends vsa {
    public MessageBuilder2(wsa defaultInstance) {
        super(defaultInstance);
    }
}
