/*
 * Keeps a focusability flag in a static field that every user of the single instance shares.
 * Reading it before setCanFocus has run throws an illegal-state error.
 */
package unnamed;

public final class FocusabilityState implements FocusPropertiesScope {
   public static Boolean canFocus;
   public static final FocusabilityState INSTANCE;

   static {
      INSTANCE = new FocusabilityState();
   }

   @Override
   public final boolean canFocus() {
      Boolean canFocus = FocusabilityState.canFocus;
      if (canFocus == null) {
         throw StringBuilderUtils.illegalState("canFocus is read before it is written");
      }
      return canFocus;
   }

   @Override
   public final void setCanFocus(boolean f) {
      canFocus = f;
   }
}
