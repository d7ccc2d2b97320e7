// Stand-in for Tink's empty monitoring annotations (DEFAULT), as KeysetValidator reads them.
package unnamed;

public final class RegistryDefaults {
    public static final RegistryDefaults DEFAULT = new RegistryDefaults();
}
