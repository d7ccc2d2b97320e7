/*
 * Builds a ChaCha20-Poly1305 AEAD on ChaChaAeadBase and throws at construction when TinkFips
 * reports the mode is not allowed. The variant picks the mode that ChaChaVariantCipher gets.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaCha20Poly1305Cipher extends ChaChaAeadBase {
    public final int variant;

    public ChaCha20Poly1305Cipher(byte[] key, int i) throws GeneralSecurityException {
        super(0);
        this.variant = i;
        if (!TinkFips.isFipsCompatible(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        // variant is assigned before these calls because newCipher reads it. The data cipher is
        // made with 1 and the MAC-key cipher with 0.
        this.cipher = newCipher(1, key);
        this.macKeyCipher = newCipher(0, key);
    }

    @Override // unnamed.ChaChaAeadBase
    public final StreamCipher newCipher(int i, byte[] key) throws InvalidKeyException {
        // Variant 0 gives ChaChaVariantCipher mode 0, and every other value gives 1.
        switch (this.variant) {
            case 0:
                return new ChaChaVariantCipher(key, i, 0);
            default:
                return new ChaChaVariantCipher(key, i, 1);
        }
    }
}
