// Stand-in for an invented name of kotlinx.serialization's PrimitiveKind.STRING.
package unnamed;

public final class StringKind extends SerialKind {
    public static final StringKind INSTANCE = new StringKind();

    private StringKind() {
        super("STRING");
    }
}
