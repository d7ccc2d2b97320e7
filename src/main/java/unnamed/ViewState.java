/*
 * Holds a view's mutable width, height, enabled and visible flags, index and title.
 */
package unnamed;

public final class ViewState {
    public int width;
    public int height;
    public boolean enabled;
    public int index;
    public String title;
    public boolean visible;
}
