/*
 * Base for element nodes that carry optional StyleData, null until assigned.
 */
package unnamed;

public abstract class StyledNodeBase extends ElementNode {
    public StyleData style = null;
}
