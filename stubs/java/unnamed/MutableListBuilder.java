// Stand-in for an invented name of Kotlin's list builder (buildList's receiver): a plain list.
package unnamed;

public class MutableListBuilder extends java.util.ArrayList<Object> {
}
