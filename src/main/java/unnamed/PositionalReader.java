/*
 * Declares a read of count units at offset into an fw3 buffer that returns an int.
 */
package unnamed;

public interface PositionalReader {
    int readAt(fw3 buffer, long offset, int count);
}
