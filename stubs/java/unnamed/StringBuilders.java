// Stand-in for an invented name of an outlined StringBuilder(prefix).append(value).append(suffix).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderAround(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
