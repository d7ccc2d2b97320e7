// Stand-in for R8's name of a library component that MultiComparator kind 0 casts bz4 to: only cast to.
package unnamed;

public interface kv5 extends bz4 {
}
