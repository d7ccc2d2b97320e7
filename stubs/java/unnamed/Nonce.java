// Stand-in for PAL's nonce result: a plain replacement with only the members the first-commit files call.
package unnamed;

public abstract class Nonce {
    public abstract String value();
}
