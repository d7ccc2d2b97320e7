// Stand-in for the R8-named entry type that TypedEntry implements: its type and key.
package unnamed;

public interface qh4 {
    o83 getType();

    o83 getKey();
}
