// Stand-in for a protobuf-lite Internal.EnumVerifier that accepts every enum number.
package unnamed;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();

    public boolean isInRange(int number) {
        return true;
    }
}
