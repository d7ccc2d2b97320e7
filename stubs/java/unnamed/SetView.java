// Stand-in for the cached list view of an immutable set (AbstractSetBase.cachedView).
package unnamed;

public abstract class SetView extends java.util.AbstractList {
}
