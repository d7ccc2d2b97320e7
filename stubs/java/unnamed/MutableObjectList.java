// Stand-in for an invented name of Compose foundation's androidx.collection's MutableObjectList (ComposeLambda kind 26): a plain list.
package unnamed;

public final class MutableObjectList extends java.util.ArrayList<Object> {
}
