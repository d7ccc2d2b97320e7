// Stand-in for firebase-encoders' FieldDescriptor: the name of an encoded field: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class FieldDescriptor {
    public final String name;
    /** Properties by annotation type (such as the field's protobuf tag). */
    public final java.util.Map<Class<?>, Object> properties;

    private FieldDescriptor(String name) {
        this(name, java.util.Collections.emptyMap());
    }

    public FieldDescriptor(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && ((FieldDescriptor) o).name.equals(name)
                && ((FieldDescriptor) o).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
