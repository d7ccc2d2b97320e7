// Stand-in for R8's name of Firestore's IndexManager: a user's field indexes.
package unnamed;

public abstract class c72 {
}
