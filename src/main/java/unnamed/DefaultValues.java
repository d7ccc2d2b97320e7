package unnamed;

public abstract class DefaultValues {
    /**
     * A single DefaultSettings, built with argument 0 when the class loads and then shared.
     */
    public static final DefaultSettings defaultInstance = new DefaultSettings(0);
}
