/*
 * Abstract mn9 marked as RandomAccess and as an rp9, declaring no members of its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class yn9 extends mn9 implements RandomAccess, rp9 {
}
