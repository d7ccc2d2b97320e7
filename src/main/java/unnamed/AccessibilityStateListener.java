/*
 * Refreshes host.k whenever accessibility turns on or off. When it turns on, it asks host.g for
 * enabled services with feedback mask -1, which sets every bit and so matches any feedback type.
 * When it turns off, it stores fe2.r.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final cg host;

    public AccessibilityStateListener(cg host) {
        this.host = host;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        cg host = this.host;
        host.k = enabled ? host.g.getEnabledAccessibilityServiceList(-1) : fe2.r;
    }
}
