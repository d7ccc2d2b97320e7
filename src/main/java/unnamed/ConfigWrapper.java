/*
 * Passes its WrapperSource to BaseWrapper and adds no behavior.
 */
package unnamed;

public final class ConfigWrapper extends BaseWrapper {
    public ConfigWrapper(WrapperSource source) {
        super(source);
    }
}
