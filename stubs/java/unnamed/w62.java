// Stand-in for R8's name of Firestore's LocalSerializer as a memory persistence's stats use it: a is
// the shared one.
package unnamed;

public final class w62 {
    public static final w62 a = new w62();
}
