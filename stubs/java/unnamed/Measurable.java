// Stand-in for an invented name of Compose UI's Measurable: a child measured under packed
// constraints (measure, under R8's name z).
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);

    default Placeable z(long constraints) {
        return measure(constraints);
    }
}
