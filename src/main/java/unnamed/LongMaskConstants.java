package unnamed;

public abstract class LongMaskConstants {
   // Integer.MIN_VALUE packed into both 32-bit halves
   public static final long PACKED_INT_MIN;

   static {
      long upper = Integer.MIN_VALUE;

      PACKED_INT_MIN = upper << 32 | Integer.MIN_VALUE & 4294967295L;
   }
}
