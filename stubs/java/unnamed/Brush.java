// Stand-in for Compose's Brush under the name the first-commit files give it: the stand-in paints
// nothing, so a brush is only kept and handed on.
package unnamed;

public abstract class Brush {
}
