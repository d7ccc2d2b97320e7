// Stand-in for an invented name of the base of a YAML parser's errors (kaml's YamlException): a
// kotlinx.serialization SerializationException with a message and a cause.
package unnamed;

public class ParseError extends kotlinx.serialization.SerializationException {
    public ParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
