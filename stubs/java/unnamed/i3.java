// Stand-in for R8's name of kotlin.collections.AbstractList (a read-only list base).
package unnamed;

public abstract class i3 extends java.util.AbstractList {
}
