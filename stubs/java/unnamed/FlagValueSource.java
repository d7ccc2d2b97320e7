// Stand-in for an invented name of the interface that FlaggedValue implements: a value and whether it may be null.
package unnamed;

public interface FlagValueSource {
    boolean isNullable();

    Object getValue();
}
