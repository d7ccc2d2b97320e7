/*
 * Composable lambda that draws one of three icon controls, chosen by variant. Variant 0 shows a
 * notes toggle whose description and tint follow active. Variant 1, and any other value, show a
 * play or pause icon at size 40 that switches to pause while active. Every branch first skips when
 * the changed flags and the composer allow it, and each branch returns ux8.a.
 */
package unnamed;

import com.DraviZo.R;

public final class VideoControlComposable implements z83 {
    public final int variant;
    public final boolean active;

    public VideoControlComposable(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                e81 composer = (e81) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2) {
                    n81 composerImpl = (n81) composer;
                    if (composerImpl.D()) {
                        composerImpl.U();
                        return ux8.a;
                    }
                }
                g36 painter = kdb.c(R.drawable.ic_comments_video, composer, 0);
                boolean open = this.active;
                // active selects the close text and inactive selects the open text.
                String description = sqa.d(composer, open ? R.string.video_notes_close : R.string.video_notes_open);
                n81 composerImpl2 = (n81) composer;
                // Each a0 is matched by a p(false): the outer pair spans both branches and the
                // inner pair exists only when open, so the calls stay balanced on either path.
                composerImpl2.a0(-954374216);
                long tint;
                if (open) {
                    composerImpl2.a0(150282085);
                    // When open, the tint is the U colour of the value read through qy0.a; when
                    // closed, it is wx0.c.
                    tint = ((v76) composerImpl2.j(qy0.a)).U;
                    composerImpl2.p(false);
                } else {
                    wx0.Companion.getClass();
                    tint = wx0.c;
                }
                composerImpl2.p(false);
                nd5 companion = Modifier3.Companion;
                composerImpl2.a0(1568988960);
                x76 spacing = (x76) composerImpl2.j(ic2.b);
                composerImpl2.p(false);
                // The icon's size comes from the e value of the spacing read through ic2.b.
                oo3.b(painter, description, androidx.compose.foundation.layout.d.k(companion, spacing.e), tint, composer, 0, 0);
                return ux8.a;
            case 1:
                e81 composer2 = (e81) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    n81 composerImpl3 = (n81) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.U();
                        return ux8.a;
                    }
                }
                // Shows the pause icon while active and the play icon otherwise.
                g36 painter2 = kdb.c(this.active ? R.drawable.ic_video_pause : R.drawable.ic_video_play, composer2, 0);
                String description2 = sqa.d(composer2, R.string.cd_play_pause);
                wx0.Companion.getClass();
                long tint2 = wx0.c;
                oo3.b(painter2, description2, androidx.compose.foundation.layout.d.k(Modifier3.Companion, 40), tint2, composer2, 3456, 0);
                return ux8.a;
            default:
                e81 composer3 = (e81) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    n81 composerImpl4 = (n81) composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.U();
                        return ux8.a;
                    }
                }
                g36 painter3 = kdb.c(this.active ? R.drawable.ic_video_pause : R.drawable.ic_video_play, composer3, 0);
                wx0.Companion.getClass();
                // Same as variant 1, except that the description is a fixed literal and the flags
                // argument is 3504 instead of 3456.
                oo3.b(painter3, "Play/Pause", androidx.compose.foundation.layout.d.k(Modifier3.Companion, 40), wx0.c, composer3, 3504, 0);
                return ux8.a;
        }
    }
}
