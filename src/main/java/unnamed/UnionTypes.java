/*
 * Builds one TypeScope from a collection of typed values by collecting each value's scope and
 * combining them under the given message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class UnionTypes {
   public static TypeScope createUnion(String message, Collection types) {
      NullChecks.checkParameterNotNull(message, "message");
      NullChecks.checkParameterNotNull(types, "types");
      Iterable iterable = types;
      // The list is presized to the collection's size when IterableSizes can report one, and
      // otherwise to 10.
      ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
      for (ScopedType type : (Iterable<ScopedType>) iterable) {
         list.add(type.getScope());
      }

      CompactList scopes = CompactLists.toCompactList(list);
      TypeScope scope = CombinedScopes.create(message, scopes);
      // A single scope needs no intersection wrapper
      if (scopes.size <= 1) {
         return scope;
      }
      return new IntersectionScope(scope);
   }
}
