// Stand-in for kotlin-reflect's TypeConstructor (its R8 name appears in no file): its classifier (a)
// and supertypes (b).
package unnamed;

import java.util.Collection;

public interface KTypeConstructor {
    du0 a();

    Collection b();
}
