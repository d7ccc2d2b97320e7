/*
 * Serializes a value that may be null by delegating non-null values to a wrapped
 * LoginModelSerializer. The encoding writes a null marker when the value is null. Two instances
 * are equal when they wrap equal serializers.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements LoginModelSerializer {
   public final LoginModelSerializer serializer;
   public final NonNullDescriptor descriptor;

   /**
    * The descriptor wraps the inner serializer's descriptor in NonNullDescriptor once, at
    * construction.
    */
   public NullableSerializer(LoginModelSerializer serializer) {
      NullChecks.checkParameterNotNull(serializer, "serializer");
      this.serializer = serializer;
      this.descriptor = new NonNullDescriptor(serializer.getDescriptor());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The not-null mark is read before the value, which matches serialize: it either writes a
      // null or delegates the non-null value.
      if (decoder.decodeNotNullMark()) {
         return decoder.decodeSerializableValue(this.serializer);
      }
      return null;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      if (value != null) {
         encoder.encodeSerializableValue(this.serializer, value);
         return;
      }
      encoder.encodeNull();
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality requires exactly this class, so subclasses never compare equal. It then compares
      // the wrapped serializers, which is what hashCode also uses.
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (NullableSerializer.class == otherClass) {
            NullableSerializer that = (NullableSerializer) other;
            if (!NullChecks.areEqual(this.serializer, that.serializer)) {
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.serializer.hashCode();
   }
}
