// Stand-in for an invented name of the two protobuf-lite enum verifiers that LiteMessage's message
// info names: each accepts every enum number, as FieldVerifier does.
package unnamed;

public final class FieldVerifiers {
    private FieldVerifiers() {
    }

    public static final FieldVerifier FIRST = FieldVerifier.INSTANCE;
    public static final FieldVerifier SECOND = FieldVerifier.INSTANCE;
}
