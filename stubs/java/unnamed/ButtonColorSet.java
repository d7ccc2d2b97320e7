// Stand-in for an invented name of material3's ButtonColors: not drawn.
package unnamed;

public class ButtonColorSet {
}
