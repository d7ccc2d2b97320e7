package unnamed;

public abstract class Dimensions {
    /**
     * Fixed at 10, independent of DimensionTokens (whose float R8 read, then dropped, only to initialise the class).
     */
    public static final int DEFAULT_SIZE;

    static {
        float baseSize = DimensionTokens.SIZE_1;
        DEFAULT_SIZE = 10;
    }
}
