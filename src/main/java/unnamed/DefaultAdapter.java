/*
 * Final ec3 subclass that only passes an nc3 delegate upward.
 */
package unnamed;

public final class DefaultAdapter extends ec3 {

    public DefaultAdapter(nc3 delegate) {
        super(delegate);
    }
}
