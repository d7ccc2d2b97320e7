// Stand-in for R8's name of Compose's SoftwareKeyboardController: the stand-in has no keyboard, so hide does nothing.
package unnamed;

public interface w28 {
    void hide();
}
