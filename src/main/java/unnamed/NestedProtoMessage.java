/*
 * A generated-message class built around one default instance, which the static block creates and
 * registers. It holds an int bit field and an optional Details value. The dispatcher l maps
 * numbered requests to objects, and the static helpers write fields directly on a given instance.
 */
package unnamed;

public final class NestedProtoMessage extends GeneratedMessage {
   private static final NestedProtoMessage DEFAULT_INSTANCE;
   private int bitField;
   private Details details;

   static {
      NestedProtoMessage instance = new NestedProtoMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.f(NestedProtoMessage.class, instance);
   }

   public NestedProtoMessage() {
   }

   @Override
   public final Object l(int mode) {
      Object result = null;

      // mode counts from 1. Mode 6 returns the default instance, 5 a builder on it, 4 a new
      // message, 3 a RawMessageInfo and 1 the byte 1. Mode 2 and any other value return null.
      switch (mode - 1) {
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 4:
            result = new NestedProtoMessageBuilder((NestedProtoMessage) DEFAULT_INSTANCE);
            break;
         case 3:
            result = new NestedProtoMessage();
            break;
         case 2:
            Object[] objects = new Object[]{"", ""};
            NestedProtoMessage defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
            break;
         case 0:
            result = (byte) 1;
            break;
      }

      return result;
   }

   public static NestedProtoMessageBuilder newBuilder() {
       return (NestedProtoMessageBuilder) DEFAULT_INSTANCE.h();
   }

   public static NestedProtoMessage parseFrom(ByteString buffer, GlobalRegistry registry) {
      return (NestedProtoMessage) GeneratedMessage.j(
              DEFAULT_INSTANCE, buffer, registry);
   }

   public static void clearFlags(NestedProtoMessage instance) {
      instance.bitField = 0;
   }

   public static void setDetails(
           NestedProtoMessage instance,
           Details value) {
      value.getClass();
      instance.details = value;
   }

   public final int getFlags() {
      return this.bitField;
   }

   public final Details getDetails() {
      Details details = this.details;
      // When details has not been set, this returns the default Details instance rather than null.
      return details == null ? Details.getDefaultInstance() : details;
   }
}
