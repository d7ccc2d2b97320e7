// Stand-in for PAL's empty nonce result (the answer when no nonce could be read): a plain replacement with only the members the first-commit files call.
package unnamed;

public class NonceResult extends Nonce {
    public static final NonceResult EMPTY = new NonceResult();

    @Override
    public String value() {
        return "";
    }
}
