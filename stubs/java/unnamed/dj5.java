// Stand-in for R8's name of Firestore's MutationQueue: the per-user queue of local writes.
package unnamed;

public abstract class dj5 {
}
