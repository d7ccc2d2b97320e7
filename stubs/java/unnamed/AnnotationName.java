// Stand-in for kotlin-reflect's Name, as an annotation argument's name.
package unnamed;

public final class AnnotationName {
    public final String name;

    public AnnotationName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
