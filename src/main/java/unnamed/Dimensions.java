package unnamed;

public abstract class Dimensions {
    /**
     * Fixed at 10, independent of DimensionTokens.baseSize.
     */
    public static final int DEFAULT_SIZE;

    static {
        float baseSize = DimensionTokens.baseSize;
        DEFAULT_SIZE = 10;
    }
}
