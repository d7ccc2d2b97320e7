// Stand-in for Tink's ChaCha20 and XChaCha20 stream ciphers, under the invented name the first
// commit gives them: a key, an initial counter, and the mode (0 ChaCha20, 1 XChaCha20).
package unnamed;

import java.security.InvalidKeyException;

public final class ChaChaVariantCipher extends StreamCipher {
    public final byte[] key;
    public final int initialCounter;
    public final int mode;

    public ChaChaVariantCipher(byte[] key, int initialCounter, int mode) throws InvalidKeyException {
        this.key = key.clone();
        this.initialCounter = initialCounter;
        this.mode = mode;
    }
}
