/*
 * Holds every argument of one ContentScreen call and, when invoked with a composer and an Integer,
 * replays that call with the stored values and returns ux8.a. Both mode branches make the
 * identical call, so mode does not change what is rendered. The caller's Integer is only cast and
 * never otherwise read; a non-Integer second argument throws ClassCastException before anything
 * renders.
 */
package unnamed;

import java.util.Map;

public final class FaqCardRecomposer implements z83 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int flagsA;
    public final int flagsB;
    public final Map overrides;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final l83 onClick;
    public final boolean enabledState;
    public final l83 onLongClick;
    public final o83 shape;
    public final int mode;

    /**
     * Parameter order differs from field order: changedFlags and defaultFlags come after shape and
     * mode comes last, so call sites must follow this signature rather than the field list.
     */
    public FaqCardRecomposer(int flagsA, int flagsB, Map overrides, boolean enabled, boolean focused, boolean pressed, l83 onClick, boolean enabledState, l83 onLongClick, o83 shape, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.overrides = overrides;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                e81 composer = (e81) composerObj;
                ((Integer) changedObj).getClass();
                // Only the stored changedFlags is used, with its lowest bit set before gx9.c. For
                // example, 6 becomes 7 and 7 stays 7.
                int changed = gx9.c(this.changedFlags | 1);
                ContentScreenKt.ContentScreen(this.flagsA, this.flagsB, this.overrides, this.enabled, this.focused, this.pressed, this.onClick, this.enabledState, this.onLongClick, this.shape, composer, changed, this.defaultFlags);
                break;
            default:
                e81 composer2 = (e81) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = gx9.c(this.changedFlags | 1);
                ContentScreenKt.ContentScreen(this.flagsA, this.flagsB, this.overrides, this.enabled, this.focused, this.pressed, this.onClick, this.enabledState, this.onLongClick, this.shape, composer2, changed2, this.defaultFlags);
                break;
        }
        return ux8.a;
    }
}
