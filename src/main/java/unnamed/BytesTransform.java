/*
 * Transforms input bytes using an int argument and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] process(int value, byte[] input) throws GeneralSecurityException;
}
