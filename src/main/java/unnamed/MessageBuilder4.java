/*
 * Builds an immutable ProtoMessage from a flags value and two lists, and merges in parsed or
 * existing messages. In bitField, 0x1 marks flags as set, while 0x2 and 0x4 mark that the builder
 * owns a private mutable copy of items or extras. buildPartial freezes the owned lists and clears
 * those bits. Later merges therefore copy before appending and leave a list already handed to a
 * message untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends MessageBuilderBase {
    public int bitField;
    public int flags;
    public List items;
    public List extras;

    public static MessageBuilder4 create() {
        MessageBuilder4 zn = new MessageBuilder4();
        // New builders start with flags 6 and both lists pointing at the shared immutable empty
        // list, with no ownership bits set.
        zn.flags = 6;
        zn.extras = zn.items = Collections.EMPTY_LIST;
        return zn;
    }

    @Override
    public final BuiltMessage build() {
        ProtoMessage message = buildPartial();
        // Throws NoWhenBranchException instead of returning a message whose isInitialized is
        // false.
        if (!message.isInitialized()) {
            throw new NoWhenBranchException();
        }
        return message;
    }

    @Override
    public final AbstractBuilder mergeFromStream(final CodedInputStream cx, final fo2 fo) throws InvalidProtocolBufferException {
        ProtoMessage partial = null;
        ProtoMessage message;
        try {
            try {
                ProtoMessage.PARSER.getClass();
                message = new ProtoMessage(cx, fo);
            } catch (InvalidProtocolBufferException wz) {
                // On a parse failure, the fields decoded so far arrive as unfinishedMessage and
                // are merged before the exception propagates.
                partial = (ProtoMessage) wz.unfinishedMessage;
                throw wz;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFromPartial(partial);
            }
            throw th;
        }
        mergeFromPartial(message);
        return this;
    }

    @Override
    public final Object clone() {
        MessageBuilder4 zn = create();
        // buildPartial also freezes this builder's own lists, so the clone and the original start
        // out sharing unmodifiable lists and each copies before its next append.
        zn.mergeFromPartial(buildPartial());
        return zn;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final GeneratedMessage2 oc) {
        mergeFromPartial((ProtoMessage) oc);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage message = new ProtoMessage(
                this
        );
        int u = this.bitField;
        // Only the 0x1 bit reaches the message; the list bits describe builder ownership, not
        // message content.
        boolean from1Bit = (u & 0x1) == 0x1;
        message.flags = flags;
        if ((u & 0b10) == 0b10) {
            // Example: with bitField 0b110, both lists are wrapped unmodifiable and bitField drops
            // to 0, so a later merge into items finds 0x2 clear and copies first.
            items = Collections.unmodifiableList(items);
            this.bitField &= 0xFFFFFFFD;
        }
        message.items = items;
        if ((this.bitField & 0x4) == 0x4) {
            extras = Collections.unmodifiableList(extras);
            this.bitField &= 0b11111111111111111111111111111011;
        }
        message.extras = extras;
        message.bitField = (from1Bit ? 1 : 0);
        return message;
    }

    public final void mergeFromPartial(final ProtoMessage message) {
        if (message == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField & 0x1) == 0x1) {
            int parts = message.flags;
            this.bitField |= 0x1;
            flags = parts;
        }
        if (!message.items.isEmpty()) {
            // An empty builder list simply adopts the message's list without copying and clears
            // 0x2, so the next non-empty merge copies before addAll.
            if (items.isEmpty()) {
                items = message.items;
                this.bitField &= 0xFFFFFFFD;
            } else {
                if ((this.bitField & 0x2) != 0x2) {
                    items = new ArrayList(items);
                    bitField |= 2;
                }
                items.addAll(message.items);
            }
        }
        if (!message.extras.isEmpty()) {
            if (extras.isEmpty()) {
                extras = message.extras;
                this.bitField &= 0b11111111111111111111111111111011;
            } else {
                if ((this.bitField & 0x4) != 0x4) {
                    extras = new ArrayList(extras);
                    bitField |= 4;
                }
                extras.addAll(message.extras);
            }
        }
        // Extension fields and unknown fields are merged last, after the declared fields.
        mergeExtensionFields(message);
        unknownFields = unknownFields.concat(message.unknownFields);
    }
}
