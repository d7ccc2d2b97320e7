// Stand-in for an invented name of Compose's ShaderBrush as MultiParagraphLayout paints with it (a
// brush, TimeHolder there): one class with SpanBrush, which it extends.
package unnamed;

public abstract class Clock2 extends SpanBrush implements TimeHolder {
}
