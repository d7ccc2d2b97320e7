// Stand-in for the bitmap that pua draws from: its Android bitmap.
package unnamed;

public class BitmapSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
