// Stand-in for kotlin-reflect's ErrorValue.Companion.
package unnamed;

public final class ErrorValueFactory {
}
