// Stand-in for Play Integrity's token request input as IntegrityTokenMapper reads it: its nonce.
package unnamed;

public final class TokenInput {
    public final String nonce;

    public TokenInput(String nonce) {
        this.nonce = nonce;
    }
}
