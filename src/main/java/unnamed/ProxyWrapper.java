/*
 * A concrete BaseWrapper that adds nothing and only passes its WrapperSource to the superclass
 * constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseWrapper {
    public ProxyWrapper(WrapperSource source) {
        super(source);
    }
}
