// Stand-in for Guava's MoreObjects.ToStringHelper: ClassName{name=value, ...}.
package unnamed;

public final class DescriptionBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public DescriptionBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /**
     * Arrays print by identity here; Guava lists their elements.
     */
    public DescriptionBuilder add(Object value, String name) {
        if (!this.first) {
            this.text.append(", ");
        }
        this.first = false;
        this.text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.text + "}";
    }
}
