// Stand-in for Glide's GifDecoder as a source of frames (nextFrame).
package unnamed;

import android.graphics.Bitmap;

public interface FrameSource {
    Bitmap nextFrame();
}
