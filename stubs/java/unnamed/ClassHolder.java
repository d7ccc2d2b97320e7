// Stand-in for kotlin-reflect's class metadata holder as OuterClassIdProperty reads it.
package unnamed;

public interface ClassHolder {
    Object outerClassId();
}
