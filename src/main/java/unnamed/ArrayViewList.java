/*
 * Exposes one of an owner Storage's arrays as a list view. Each index is read straight from that
 * array, or wrapped, depending on the variant fixed at construction.
 */
package unnamed;

public final class ArrayViewList extends AbstractViewList {
   public final int variant;
   public final Storage owner;

   public ArrayViewList(Storage owner, int variant) {
      super(owner, (byte) 0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object elementAt(int index) {
      // Variant 0 reads the owner's keys. Variant 1 wraps the index in a ViewItem over the owner.
      // Any other variant reads the owner's values. Index bounds are left to the array access.
      switch (this.variant) {
         case 0: {
            Object[] keys = this.owner.keys;
            return keys[index];
         }
         case 1:
            return new ViewItem(this.owner, index);
         default: {
            Object[] values = this.owner.values;
            return values[index];
         }
      }
   }
}
