/*
 * Extends ha4 with child serializers; type-parameter serializers default to the shared mw9.a.
 */
package unnamed;

public interface GenericSerializer extends ha4 {
    ha4[] childSerializers();

    default ha4[] typeParametersSerializers() {
        return mw9.a;
    }
}
