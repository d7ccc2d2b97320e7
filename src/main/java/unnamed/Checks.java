package unnamed;

public abstract class Checks {
   /**
    * Always throws, so control never returns to the caller.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Fails a state check: throws IllegalStateException. */
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   /** Fails a requirement (R8's name): throws IllegalArgumentException. */
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Intrinsics.checkNotNull. */
   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static boolean areEqual(Object a, Object b) {
      return a == null ? b == null : a.equals(b);
   }

   /** Kotlin's check of a non-null parameter. */
   /** Intrinsics.checkNotNullExpressionValue. */
   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNullParameter(Object value, String name) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }

   /** Firestore's Preconditions.checkNotNull, which R8 merged here: throws NullPointerException. */
   public static void notNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /** Firestore's Assert.hardAssert, which R8 merged here: throws IllegalStateException. */
   public static void check(boolean condition, String message) {
      if (!condition) {
         illegalState(message);
      }
   }

   /** Play services' Preconditions.checkMainThread, which R8 merged here. */
   public static void checkMainThread(String message) {
      com.google.android.gms.common.internal.Preconditions.checkMainThread(message);
   }
}
