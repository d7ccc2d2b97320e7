/*
 * Builds a schema-driven message by merging into a working instance and handing that instance out
 * through buildPartial, which copies it first whenever it is changed afterwards. The dirty flag
 * links these steps. buildPartial makes the instance immutable and sets the flag. Each later merge
 * then calls ensureMutable to swap in a fresh copy before writing to it.
 */
package unnamed;

import java.io.IOException;

public abstract class MessageBuilder implements Cloneable {
    public go9 messageValue;
    /**
     * True once messageValue has been made immutable and returned; the next merge must copy before
     * writing.
     */
    public boolean dirty;
    public final go9 defaultInstance;

    public MessageBuilder(go9 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.messageValue = (go9) defaultInstance.l(4);
        this.dirty = false;
    }

    public static final void mergeFrom(go9 target, go9 source) {
        SchemaRegistry.INSTANCE.schemaFor(target.getClass()).merge(target, source);
    }

    public final void mergeFrom(go9 message) {
        if (this.dirty) {
            ensureMutable();
            this.dirty = false;
        }
        mergeFrom(this.messageValue, message);
    }

    public final void mergeFrom(byte[] input, int n, GlobalRegistry registry) throws InvalidMessageException {
        if (this.dirty) {
            ensureMutable();
            this.dirty = false;
        }
        try {
            SchemaRegistry.INSTANCE.schemaFor(this.messageValue.getClass()).mergeFrom(this.messageValue, input, 0, n, new ParseContext(registry));
        } catch (InvalidMessageException e) {
            throw e;
        } catch (IndexOutOfBoundsException indexException) {
            // An index past the end of the input means the bytes stop mid-message, which is
            // reported as a truncated message.
            throw InvalidMessageException.truncatedMessage();
        } catch (IOException ioException) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", ioException);
        }
    }

    @Override
    public final Object clone() {
        var b = (MessageBuilder) this.defaultInstance.l(5);
        // The clone starts from a fresh builder and merges in this builder's current message,
        // which also freezes this builder's instance.
        b.mergeFrom(buildPartial());
        return b;
    }

    public final go9 build() {
        var message = buildPartial();
        if (message.g()) {
            return message;
        } else {
            // Thrown when g() returns false for the partially built message.
            throw new MessageNotInitializedException();
        }
    }

    public final go9 buildPartial() {
        if (this.dirty) {
            return this.messageValue;
        }
        var b = this.messageValue;
        SchemaRegistry.INSTANCE.schemaFor(b.getClass()).makeImmutable(b);
        this.dirty = true;
        return this.messageValue;
    }

    public final void ensureMutable() {
        var b = (go9) this.messageValue.l(4);
        mergeFrom(b, this.messageValue);
        this.messageValue = b;
    }
}
