// Stand-in for an invented name of the check that the JSON helpers run on an object descriptor:
// it must have a serial name.
package unnamed;

public final class SerialValidator {
    private SerialValidator() {
    }

    public static void validate(wp7 descriptor) {
        if (descriptor.a() == null) {
            throw new IllegalArgumentException("A descriptor without a serial name: " + descriptor);
        }
    }
}
