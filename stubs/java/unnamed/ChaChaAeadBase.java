// Stand-in for Tink's ChaCha20Poly1305 base, under the invented name the first commit gives it:
// it keeps the data cipher and the MAC-key cipher that its subclass makes with newCipher.
package unnamed;

import java.security.InvalidKeyException;

public abstract class ChaChaAeadBase {
    public StreamCipher cipher;
    public StreamCipher macKeyCipher;

    public ChaChaAeadBase(int marker) {
    }

    public abstract StreamCipher newCipher(int initialCounter, byte[] key) throws InvalidKeyException;
}
