// Stand-in for PAL's nonce result holding a read nonce: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class NonceSuccess extends Nonce {
    public final String nonce;

    public NonceSuccess(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public String value() {
        return nonce;
    }
}
