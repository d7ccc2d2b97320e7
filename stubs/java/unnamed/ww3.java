// Stand-in for R8's name of Compose's MutableInteractionSource: the stand-in emits no interactions.
package unnamed;

public class ww3 {
}
