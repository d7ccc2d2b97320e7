// Stand-in for media3's session CommandButton: a custom button a media session offers.
package androidx.media3.session;

import android.os.Bundle;

public final class CommandButton {
    public final CharSequence displayName;
    public final int iconResId;

    public CommandButton(CharSequence displayName, int iconResId) {
        this.displayName = displayName;
        this.iconResId = iconResId;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("displayName", displayName);
        bundle.putInt("iconResId", iconResId);
        return bundle;
    }
}
