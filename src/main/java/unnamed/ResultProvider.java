/*
 * Single-method interface through which an io1 result is read.
 */
package unnamed;

public interface ResultProvider {
    io1 getResult();
}
