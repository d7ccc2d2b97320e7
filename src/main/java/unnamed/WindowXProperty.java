/*
 * Exposes a window's x position as a float property. b() reads layoutParams.x, and c() writes it
 * and pushes the params to the WindowManager for the host's view group.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class WindowXProperty extends tc8 {
    public final WindowManager.LayoutParams layoutParams;
    public final WindowManager windowManager;
    public final ta0 host;

    public WindowXProperty(View view, bb7 config, WindowManager.LayoutParams layoutParams, WindowManager windowManager, ta0 host) {
        super(view, config);
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.host = host;
    }

    @Override // unnamed.tc8
    public final float b() {
        return this.layoutParams.x;
    }

    @Override // unnamed.tc8
    public final void c(float f) {
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        // The cast truncates toward zero, so 12.7 becomes 12 and -3.9 becomes -3.
        layoutParams.x = (int) f;
        ViewGroup group = this.host.m();
        this.windowManager.updateViewLayout(group, layoutParams);
    }
}
