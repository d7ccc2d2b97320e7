// Stand-in for R8's name of Play services' Objects.ToStringHelper: f(value, name) adds a field.
package unnamed;

public final class lu3 {
    private final StringBuilder text;
    private boolean first = true;

    public lu3(Object instance) {
        this.text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    public lu3 f(Object value, String name) {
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
