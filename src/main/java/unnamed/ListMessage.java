/*
 * Holds a protocol-buffer message with an optional int "code" as field 1 and a repeated list of
 * ListItemMessage as field 2. The stream constructor reads tags until end of input, fills the two
 * fields, keeps any other fields as raw unknown bytes, and freezes the list before returning or
 * throwing. getSerializedSize and isInitialized cache their results in the memoized fields, and
 * writeTo calls getSerializedSize before writing, then writes field 1, each item, and the unknown
 * bytes in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends GeneratedMessage2 {
    /**
     * The shared empty instance has code 0, the immutable empty list, and no presence bit set.
     */
    public static final ListMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(5);
    /**
     * Bit 1 records that code was present, so an explicit 0 is written and counted while an absent
     * code is not.
     */
    public int bitField0_;
    public int code;
    public List items;
    /**
     * -1 means not checked yet, 0 means the last check failed, 1 means it passed.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not computed; any other value is returned as-is on later calls.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        listMessage.code = 0;
        listMessage.items = Collections.EMPTY_LIST;
    }

    public ListMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public ListMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            boolean done = false;
            this.code = 0;
            this.items = Collections.EMPTY_LIST;
            UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
            // skipField copies fields this class doesn't know into this buffer, so writeTo can
            // emit them again unchanged.
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            // Bit 2 marks that items has been replaced by a private ArrayList, so the first
            // element allocates the list and later ones append.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // keeps the catch clauses below valid
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number shifted left by 3 plus the wire type: 8 is
                        // field 1 as varint, 18 is field 2 length-delimited, and 0 means end of
                        // input.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.code = codedInputStream.k();
                                continue;
                            }
                            if (readTag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.items = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.items.add(codedInputStream.readMessage(ListItemMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            // A false result from skipField also ends the loop, the same as tag 0.
                            if (codedInputStream.skipField(readTag, unknownFieldsCodedOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so a caller can inspect
                        // what was read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are rethrown as the protocol exception type with the
                        // same message and the same partial message attached.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    // On failure the list is still frozen and unknownFields still built, so the
                    // partial message attached above is complete before the error is rethrown.
                    if ((mutableBits & 2) == 2) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // unknownFields is final and must be assigned on every path, which is why
                        // this assignment sits in finally; flush errors are dropped.
                        this.unknownFields = unknownFieldsOutput.build();
                    }
                    throw error;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.build();
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave a constructor that declares none.
            throw sneakyThrow(throwable);
        }
    }

    public ListMessage(ListMessageBuilder listMessageBuilder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = listMessageBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 adds to the size only when its presence bit is set.
            i = CodedOutputStream.k(1, this.code);
        } else {
            i = 0;
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item adds its tag, its length prefix and its own serialized size.
            i += CodedOutputStream.computeMessageSize(2, (AbstractMetricSet) this.items.get(i3));
        }
        // Unknown bytes are counted raw, exactly as writeTo writes them.
        int size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fc3 newBuilderForType() {
        ListMessageBuilder listMessageBuilder = new ListMessageBuilder(0);
        listMessageBuilder.items = Collections.EMPTY_LIST;
        return listMessageBuilder;
    }

    @Override
    public final fc3 toBuilder() {
        ListMessageBuilder listMessageBuilder = new ListMessageBuilder(0);
        listMessageBuilder.items = Collections.EMPTY_LIST;
        // The builder starts with an empty list, then merges this message's values into it.
        listMessageBuilder.mergeFrom(this);
        return listMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // The return value is ignored; the call fills the size cache first.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.N(1, this.code);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(2, (AbstractMetricSet) this.items.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Field 1 is required: without its presence bit the message is uninitialized, and that
        // result is cached as 0.
        if ((this.bitField0_ & 1) != 1) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every item must also be initialized, and the first failure caches false.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ListItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
