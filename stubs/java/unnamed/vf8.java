// Stand-in for R8's name of Firestore's TargetCache: the cached query targets.
package unnamed;

public abstract class vf8 {
}
