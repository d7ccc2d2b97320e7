// Stand-in for an invented name of Compose UI's semantics Role (pu0's): the stand-in keeps no
// semantics, so nothing reads it.
package unnamed;

public final class SemanticRole {
}
