// Stand-in for R8's name of Compose UI's SemanticsOwner: the stand-in keeps no semantics tree.
package unnamed;

public class wo7 {
}
