// Stand-in for the label name of a receiver value (kotlin-reflect).
package unnamed;

public final class LabelName {
    public final String name;

    public LabelName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
