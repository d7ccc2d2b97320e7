package unnamed;

public final class ProviderRegistrar implements Callback2 {
    /**
     * Singleton; the static block below runs once, when the class first loads.
     */
    public static final ProviderRegistrar INSTANCE = new ProviderRegistrar();

    static {
        // Registers Measured with nested tags 1, 2 and 3.
        EncoderRegistry.register(EncoderRegistry.annotate(Measured.class, EncoderRegistry.withTag(3, EncoderRegistry.annotate(Measured.class, EncoderRegistry.withTag(2, EncoderRegistry.annotate(Measured.class, new TagValue(1)))))));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws, whatever value and context are passed.
        throw CommonUtils.unsupportedValue(value);
    }
}
