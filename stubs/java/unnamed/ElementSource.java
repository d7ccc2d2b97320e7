// Stand-in for kotlin-reflect's RuntimeSourceElement: the source element of a reflected Java element.
package unnamed;

public final class ElementSource {
    public final ReflectElement javaElement;

    public ElementSource(ReflectElement javaElement) {
        this.javaElement = javaElement;
    }
}
