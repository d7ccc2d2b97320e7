// Stand-in for an invented name of Tink's Mac primitive as WrappedAead implements it: computeMac
// gives the tag of the data.
package unnamed;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;
}
