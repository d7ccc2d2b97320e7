/*
 * A field handler whose argument check depends on kind. Kind 1 runs ArgumentChecks and then checks
 * one element taken from the args array, while every other kind uses the base class check.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldArgsHandler extends FieldHandlerBase {

   public final int kind;

   public FieldArgsHandler(Field field, boolean z, int i) {
      super(field, z);
      this.kind = i;
   }

   @Override
   public void checkArguments(Object[] args) {
      switch (this.kind) {
         case 1:
            Intrinsics.i(args, "args");
            ArgumentChecks.check(this, args);
            checkElement(ArrayFunctions.elementOf(args));
            return;
         default:
            super.checkArguments(args);
      }
   }
}
