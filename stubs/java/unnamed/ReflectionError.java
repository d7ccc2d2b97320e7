// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package unnamed;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
