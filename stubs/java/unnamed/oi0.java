// Stand-in for R8's name of Firestore's LRU garbage collector params: ri0.s is the shared default.
package unnamed;

public final class oi0 {
}
