// Stand-in for media3's SphericalGLSurfaceView: a 360° video surface (nothing is drawn).
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.view.View;

public final class SphericalGLSurfaceView extends View {
    private boolean surfaceReleased;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public boolean isSurfaceReleased() {
        return surfaceReleased;
    }

    /** The library's renamed surface-release action. */
    public static void a(SphericalGLSurfaceView view) {
        view.surfaceReleased = true;
    }
}
