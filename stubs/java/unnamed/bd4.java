// Stand-in for R8's name of Firestore's LLRB tree node (ImmutableSortedMap): a() left, b() right.
package unnamed;

public interface bd4 {
    boolean isEmpty();

    Object getKey();

    bd4 a();

    bd4 b();
}
