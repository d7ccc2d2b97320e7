// Stand-in for kotlin-reflect's ClassDescriptor as the annotation visitor reads it: its type.
package unnamed;

public interface TypeHolder {
    Object defaultType();
}
