// Stand-in for the invented name of kotlinx.serialization's SerialKind: the kind of a serial
// descriptor (primitive, structure, enum …).
package unnamed;

public abstract class BaseSlotsHolder {
    public BaseSlotsHolder() {
    }

    /** The constructor with Kotlin's default-constructor marker slot (OptionsBase passes 0). */
    public BaseSlotsHolder(int marker) {
    }
}
