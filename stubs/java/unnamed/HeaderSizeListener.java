// Stand-in for Glide's DefaultOnHeaderDecodedListener: asks the platform decoder for the target size.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;
    private final DecodeOptions options;

    public HeaderSizeListener(int width, int height, DecodeOptions options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Reads only the size and ignores options, unlike Glide, which also applies its downsample
        // strategy, allocator and color space.
        int targetWidth = this.width == Integer.MIN_VALUE ? info.getSize().getWidth() : this.width;
        int targetHeight = this.height == Integer.MIN_VALUE ? info.getSize().getHeight() : this.height;
        if (targetWidth > 0 && targetHeight > 0) {
            decoder.setTargetSize(targetWidth, targetHeight);
        }
    }
}
