// Stand-in for R8's name of Compose's OffsetMapping as the text field's painter reads it:
// originalToTransformed (k), OffsetMapping's.
package unnamed;

public class cv5 extends OffsetMapping {
    public int k(int offset) {
        return originalToTransformed(offset);
    }
}
