// Stand-in for Guava's ImmutableMap base that MapEntryList reads values from.
package unnamed;

public abstract class BaseImmutableMap extends java.util.AbstractMap {
}
