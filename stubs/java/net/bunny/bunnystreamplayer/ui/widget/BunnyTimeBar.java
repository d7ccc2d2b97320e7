// Stand-in for the Bunny stream player's BunnyTimeBar (the library isn't served): media3's time
// bar, with the player's dp-to-pixel helper (f) that its internals call for its sizes.
package net.bunny.bunnystreamplayer.ui.widget;

import android.content.Context;

import androidx.media3.ui.DefaultTimeBar;

import unnamed.TimeBarCompanion;

public class BunnyTimeBar extends DefaultTimeBar {
    public static final TimeBarCompanion Companion = new TimeBarCompanion();

    public BunnyTimeBar(Context context) {
        super(context);
    }

    /** A size in dp as whole pixels of this view's display. */
    public final int f(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
