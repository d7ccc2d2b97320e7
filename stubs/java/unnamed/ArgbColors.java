// Stand-in for an invented name of Compose UI's Color(argb: Long): the packed color value.
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
