/*
 * MIME filter whose behaviour depends on kind: kind 0 accepts only the JPEG, WebP, HEIC and HEIF
 * image types, and any other kind accepts everything.
 */
package unnamed;

public final class ImageMimeTypeFilter implements MimeTypeFilter {
    public final int kind;

    public ImageMimeTypeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accepts(String str) {
        switch (kind) {
            case 0:
                // Null is rejected, and matching is exact and case-sensitive, so "image/JPEG"
                // fails.
                return str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"));
            default:
                return true;
        }
    }
}
