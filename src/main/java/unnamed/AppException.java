/*
 * A checked exception type that carries no fields or message of its own.
 */
package unnamed;

public final class AppException extends Exception {
}
