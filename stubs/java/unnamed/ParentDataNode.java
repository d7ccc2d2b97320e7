// Stand-in for Compose's ParentDataModifierNode: turns a child's parent data into new parent data.
package unnamed;

public interface ParentDataNode {
    Object transform(DensityProvider density, Object parentData);
}
