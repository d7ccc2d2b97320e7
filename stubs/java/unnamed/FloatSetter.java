// Stand-in for the receiver that StateFloatUpdater sets a float on.
package unnamed;

public interface FloatSetter {
    void set(float value);
}
