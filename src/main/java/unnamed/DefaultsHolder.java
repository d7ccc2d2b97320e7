/*
 * A node owner whose content slot returns the one shared DEFAULT instance on every call.
 */
package unnamed;

public final class DefaultsHolder extends NodeOwner implements ContentSlot {

    public static final DefaultValue DEFAULT = new DefaultValue(9);

    public boolean dirty;

    public DefaultsHolder() {

    }

    @Override
    public final Object createContent() {
        return DEFAULT;
    }
}
