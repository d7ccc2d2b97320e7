// Stand-in for the transition that ItemState2 keeps.
package unnamed;

public class ItemTransition {
}
