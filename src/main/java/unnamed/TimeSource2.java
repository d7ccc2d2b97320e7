/*
 * Declares one method returning a long millisecond reading.
 */
package unnamed;

public interface TimeSource2 {
    long getTimeMillis();
}
