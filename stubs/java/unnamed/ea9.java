// Stand-in for R8's name of Compose's VisualTransformation: the text is shown as typed.
package unnamed;

public class ea9 {
}
