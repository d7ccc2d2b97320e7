// Stand-in for kotlin-reflect's StringValue: a constant string argument of an annotation.
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
