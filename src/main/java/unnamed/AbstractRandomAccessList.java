/*
 * Abstract i3 subtype tagged with the RandomAccess marker and cj6, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends i3 implements RandomAccess, cj6 {
}
