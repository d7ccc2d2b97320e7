/*
 * An oa subclass that hands its z83 content to the superclass unchanged.
 */
package unnamed;

public final class RetainingAdapter extends oa {
    public RetainingAdapter(z83 content) {
        super(content);
    }
}
