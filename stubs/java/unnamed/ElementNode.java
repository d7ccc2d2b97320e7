// Stand-in for the modifier node base that StyledNodeBase extends.
package unnamed;

public abstract class ElementNode {
}
