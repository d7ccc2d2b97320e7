/*
 * Wraps one AnnotatedClipboardWriter as a ConfigSource through a public final field.
 */
package unnamed;

public final class ConfigHolder implements ConfigSource {
    public final AnnotatedClipboardWriter source;

    public ConfigHolder(AnnotatedClipboardWriter source) {
        this.source = source;
    }
}
