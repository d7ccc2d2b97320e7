package unnamed;

public abstract class DefaultValues {
    /**
     * A single DefaultSettings, built with argument 0 when the class loads and then shared.
     */
    public static final DefaultSettings defaultInstance = new DefaultSettings(0);

    /** The int element serializer of the int array serializer (pv3). */
    public static final LoginModelSerializer DEFAULT = IntModelSerializer.INSTANCE;
}
