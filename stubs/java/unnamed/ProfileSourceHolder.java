// Stand-in for the holder of a ProfileSource that EnumNameSupplier's second variant makes: it keeps the value.
package unnamed;

public final class ProfileSourceHolder {
    public final ProfileSource value;

    public ProfileSourceHolder(ProfileSource value) {
        this.value = value;
    }
}
