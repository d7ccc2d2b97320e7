/*
 * Contract for turning bytes into a ParsedKey and back. Either direction may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    ParsedKey parseKey(byte[] bytes) throws GeneralSecurityException;

    byte[] toBytes() throws GeneralSecurityException;
}
