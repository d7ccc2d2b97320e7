/*
 * Handles the unknown-field part of generated messages through their UnknownFieldSetLite. It
 * computes and caches the serialized size, compares and hashes the sets, and delegates merging to
 * MergeUtil. It also creates new messages from the delegate supplied at construction.
 */
package unnamed;

public final class GeneratedMessageSchema implements MessageSchema {
    public final MessageBase delegate;

    public GeneratedMessageSchema(MessageBase messageBase) {
        this.delegate = messageBase;
    }

    @Override
    public final void resetFlag(Object obj) {
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessage) obj).unknownFields;
        // Clears the mutable flag on the message's unknown-field set, so the set is marked
        // read-only.
        if (unknownFieldSetLite.mutable) {
            unknownFieldSetLite.mutable = false;
        }
        ButtonFactory.fail(obj);
        throw null;
    }

    @Override
    public final int getSerializedSize(GeneratedMessage generatedMessage) {
        UnknownFieldSetLite unknownFieldSetLite = generatedMessage.unknownFields;
        int i = unknownFieldSetLite.memoizedSerializedSize;
        // A cached size other than -1 is returned directly, so the loop below runs only on the
        // first call.
        if (i != -1) {
            return i;
        }
        int i2 = unknownFieldSetLite.count;
        int i3 = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            // For each entry, adds the size of its object written as field 3, plus a size derived
            // from its field number. The field number is the tag shifted right by three, which
            // drops the low wire-type bits.
            i3 += CodedSizes.computeMessageSize(3, (rn9) unknownFieldSetLite.objects[i4]) + ReflectionUtils.computeSize(unknownFieldSetLite.tags[i4] >>> 3, CodedSizes.varintSize(16), CodedSizes.varintSize(8) << 1);
        }
        // The sum is cached, including 0 for an empty set, so later calls skip recomputation.
        unknownFieldSetLite.memoizedSerializedSize = i3;
        return i3;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        ButtonFactory.fail(obj);
        throw null;
    }

    @Override
    public final boolean unknownsEqual(GeneratedMessage generatedMessage, GeneratedMessage generatedMessage2) {
        // Equality rests entirely on UnknownFieldSetLite.equals, and hashUnknowns matches it by
        // using that class's hashCode.
        if (!generatedMessage.unknownFields.equals(generatedMessage2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void parseFrom(Object obj, byte[] data, int i, int i2, ParseContext extensionRegistry) {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;
        // The shared default instance is swapped for a fresh one first, so that it is never
        // mutated through this message.
        if (generatedMessage.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            generatedMessage.unknownFields = UnknownFieldSetLite.newInstance();
        }
        throw ExceptionFactory.create(obj);
    }

    @Override
    public final void writeTo(Object obj, ProtoWriter logFlusher) {
        ButtonFactory.fail(obj);
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        MergeUtil.merge(obj, obj2);
    }

    @Override
    public final int hashUnknowns(GeneratedMessage generatedMessage) {
        return generatedMessage.unknownFields.hashCode();
    }

    @Override
    public final GeneratedMessage newInstance() {
        MessageBase messageBase = this.delegate;
        // A delegate that is a GeneratedMessage yields the new instance from dynamicMethod(4).
        // Otherwise a builder is obtained from dynamicMethod(5) and its build() result is
        // returned.
        if (messageBase instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) messageBase).dynamicMethod(4);
        }
        return ((GeneratedBuilder) ((GeneratedMessage) messageBase).dynamicMethod(5)).build();
    }
}
