// Stand-in for the Bunny player's toggle button (not served): an image button in its default or toggled state.
package net.bunny.bunnystreamplayer.ui.widget;

import android.content.Context;
import android.widget.ImageButton;

import unnamed.ro8;

public class ToggleStateButton extends ImageButton {
    public ro8 state = ro8.STATE_DEFAULT;

    public ToggleStateButton(Context context) {
        super(context);
    }

    public void setState(ro8 state) {
        this.state = state;
    }
}
