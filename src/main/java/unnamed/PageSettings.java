/*
 * Defines a protocol buffer message with two optional int32 fields: width as field 1 and height as
 * field 2. Presence of each is tracked by bit 1 and bit 2 of bitField0_. Parsing reads tags 8 and
 * 16 into those fields and copies any other field into the unknown-field set. Serializing writes
 * only the fields whose presence bit is set, followed by the unknown fields. The serialized size
 * is computed once and then reused from memoizedSerializedSize.
 */
package unnamed;

import java.io.IOException;

public final class PageSettings extends GeneratedMessage2 {
   public static final MessageParser PARSER = new MessageParser(1);
   public static final PageSettings DEFAULT_INSTANCE = new PageSettings();
   public int bitField0_;
   public int width_;
   public int height_;
   /**
    * A value of -1 means not yet computed. isInitialized sets it to 1 on its first call.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final UnknownFieldSet unknownFields;

   /**
    * This constructor takes only the builder's unknown fields. Width, height and the presence bits
    * keep their default of 0.
    */
   public PageSettings(PageSettingsBuilder builder) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public PageSettings() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.width_ = 0;
      this.height_ = 0;
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   public PageSettings(CodedInputStream input) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.width_ = 0;
      this.height_ = 0;
      // Skipped fields are written into this builder through a coded output stream, then built
      // into unknownFields once parsing ends.
      UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder();
      boolean done = false;
      CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.newInstance(unknownFieldSetBuilder, 1);

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               // Tag 0 marks the end of input. A tag is the field number shifted left by 3 plus
               // the wire type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
               if (tag != 0) {
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     this.width_ = input.readInt32();
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.height_ = input.readInt32();
                     continue;
                  }

                  // skipField returns false on an end-group tag, which also ends the loop.
                  if (input.skipField(tag, unknownFieldsCodedOutputStream)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so a caller can see what
               // was read before the failure.
               e.unfinishedMessage = this;
               throw e;
            } catch (IOException e) {
               // Plain I/O errors are rewrapped as InvalidProtocolBufferException carrying the
               // same message and the partial message.
               InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
               exception.unfinishedMessage = this;
               throw exception;
            }
         }
      } finally {
         // This runs on success and on failure alike, so unknownFields is always assigned before
         // the constructor exits, even when it throws.
         try {
            unknownFieldsCodedOutputStream.flush();
         } catch (IOException ignored) {
         }

         this.unknownFields = unknownFieldSetBuilder.build();
      }

   }

   public static PageSettingsBuilder newBuilder(final PageSettings prototype) {
      PageSettingsBuilder builder = new PageSettingsBuilder(1);
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the check always passes. Only the memo byte
      // changes.
      if (this.memoizedIsInitialized == 1) {
         return true;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(final CodedOutputStream output) {
      // Computing the size first stores it in the memo before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.width_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.height_);
      }

      output.writeUnknownFields(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Worked example: with only width set to 100, computeInt32Size(1, 100) is 1 tag byte plus
         // 1 varint byte, which is 2. Adding the unknown-field size gives the cached total.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.width_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.height_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      return new PageSettingsBuilder(1);
   }

   @Override
   public final MessageBuilder toBuilder() {
      return newBuilder(this);
   }
}
