/*
 * Mutable record of one item's bounds, views, animation and configuration helpers, selection and
 * visibility flags, and saved bundle. All fields are public, with no logic or checks.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ItemState2 {
    public int x;
    public int y;
    public int width;
    public int height;
    public TabInfo tab;
    public View titleView;
    public View contentView;
    public ItemAnimator animator;
    public ItemConfig config;
    public ItemTransition transition;
    public boolean selected;
    public boolean enabled;
    public boolean focused;
    public boolean expanded;
    public boolean visible;
    public Bundle savedState;
}
