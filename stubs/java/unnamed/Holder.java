// Stand-in for an invented name of a value holder passed through DerivedResult.
package unnamed;

public class Holder {
}
