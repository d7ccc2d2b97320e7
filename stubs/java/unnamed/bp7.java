// Stand-in for R8's name of Compose UI's SemanticsPropertyReceiver, as a modifier's semantics block
// receives it; oo7 (SemanticsConfiguration) is the one the stand-in hands.
package unnamed;

public interface bp7 {
}
