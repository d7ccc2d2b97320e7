package unnamed;

public abstract class Checks {
   /**
    * Always throws, so control never returns to the caller.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   public static boolean areEqual(Object a, Object b) {
      return a == null ? b == null : a.equals(b);
   }
}
