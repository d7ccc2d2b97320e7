// Stand-in for R8's name of a shaded Guava RegularImmutableMap (EntrySetView reads values from it).
package unnamed;

public abstract class gw9 extends java.util.AbstractMap {
}
