/*
 * Produces a value from a ProfileSource when invoked. Variant 0 resolves it by name() through
 * StateFactory.fromName, and any other variant wraps it in a new ProfileSourceHolder on each call.
 */
package unnamed;

public final class EnumNameSupplier implements l83 {
    public final int variant;
    public final ProfileSource value;

    public EnumNameSupplier(ProfileSource value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return StateFactory.fromName(this.value.name());
            default:
                return new ProfileSourceHolder(this.value);
        }
    }
}
