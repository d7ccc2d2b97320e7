// Stand-in for R8's name of Compose's Canvas as the text field draws its selection: drawPath (c).
// The Compose stand-in draws nothing.
package unnamed;

public interface an0 {
    void c(b56 path, Paint paint);
}
