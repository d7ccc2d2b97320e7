// Stand-in for an invented name of Compose's SolidColor brush as MultiParagraphLayout paints with it
// (a brush, TimeHolder there): one class with a38 (R8's name), which it extends.
package unnamed;

public class SolidBrush extends a38 implements TimeHolder {
    public SolidBrush(long value) {
        super(value);
    }
}
