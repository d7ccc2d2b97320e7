/*
 * Enum of image error kinds, each exposing a fixed integer code through getNumber for
 * NumberedEnum.
 */
package unnamed;

public enum ImageErrorCode
implements NumberedEnum {
    UNSPECIFIED_RENDER_ERROR(0),
    IMAGE_FETCH_ERROR(1),
    IMAGE_DISPLAY_ERROR(2),
    IMAGE_UNSUPPORTED_FORMAT(3);

    public final int code;

    private ImageErrorCode(int n2) {
        this.code = n2;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
