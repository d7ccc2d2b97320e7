// Stand-in for Tink's ChaCha20 stream cipher base, under the invented name the first commit gives
// it: the cipher that ChaCha20Poly1305Cipher keeps for its data and its MAC key.
package unnamed;

public abstract class StreamCipher {
}
