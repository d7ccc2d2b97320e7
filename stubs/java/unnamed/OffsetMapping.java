// Stand-in for an invented name of Compose's OffsetMapping (ComposeLambda kind 5): the identity mapping between original and transformed offsets.
package unnamed;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
