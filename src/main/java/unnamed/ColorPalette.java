/*
 * Holds the app's color constants as long values, each computed once during class initialization
 * by passing a numeric literal through a09.c.
 */
package unnamed;

public abstract class ColorPalette {

    public static final long primaryColor = a09.c(4283105410L);

    public static final long successColor;

    public static final long warningColor;

    public static final long dangerColor;

    public static final long infoColor;

    public static final long lightGrayColor;

    public static final long borderColor;

    public static final long whiteColor;

    static {
        a09.c(4281860194L);
        a09.c(4281204815L);
        a09.c(4280549437L);
        a09.c(4279959598L);
        a09.c(4279369759L);
        a09.c(4278779920L);
        // The remaining fields are assigned in the static initializer, so each is set before
        // outside code can read it.
        successColor = a09.c(4292392190L);
        warningColor = a09.c(4290807036L);
        dangerColor = a09.c(4289222135L);
        infoColor = a09.c(4287837162L);
        lightGrayColor = a09.c(4293449215L);
        borderColor = a09.c(4294308863L);
        whiteColor = a09.c(4294967295L);
    }
}
