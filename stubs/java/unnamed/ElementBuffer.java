// Stand-in for Compose's persistent list behind SnapshotStateList's records: the elements as a plain
// list.
package unnamed;

public interface ElementBuffer extends java.util.List<Object> {
}
