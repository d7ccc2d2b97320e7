// Stand-in for vectordrawable's VectorDrawableCompat (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

public abstract class i29 extends android.graphics.drawable.Drawable {
}
