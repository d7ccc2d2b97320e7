// Stand-in for R8's name of kotlin-reflect's MemberScope: a(kindFilter, nameFilter) gives the
// contributed descriptors, d(name, location) a classifier, c/e/g the function, variable and
// classifier names.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface y75 {
    Collection a(f12 kindFilter, o83 nameFilter);

    Set c();

    OriginalDescriptor d(uj5 name, wv4 location);

    Set e();

    Set g();
}
