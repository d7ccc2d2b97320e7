/*
 * Descriptor built from a name, a namespace and an optional set. A null set becomes the empty set;
 * otherwise sourceSet is an unmodifiable view of the passed set, while uniqueKeys is an
 * unmodifiable copy. valueMap is always empty, and cachedHash starts out null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class pv0 {
  public Integer cachedHash;

  public final Set sourceSet;

  public final Set uniqueKeys;

  public final Map valueMap;

  public final String primaryName;

  public final String secondaryName;

  public final StyleValue defaultStyle;


  public pv0(Set sourceSet, String name, String namespace) {
    this.sourceSet = sourceSet == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(sourceSet);
    this.valueMap = Collections.EMPTY_MAP;
    this.primaryName = name;
    this.secondaryName = namespace;
    this.defaultStyle = StyleValue.DEFAULT;
    // A copy taken here, so later changes to the caller's set show through sourceSet but not
    // through uniqueKeys.
    HashSet result = new HashSet<>(this.sourceSet);
    Iterator iterator = this.valueMap.values().iterator();
    if (iterator.hasNext()) {
      throw ButtonFactory.g(iterator);
    }
    this.uniqueKeys = Collections.unmodifiableSet(result);
  }
}
