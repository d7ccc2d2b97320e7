// Stand-in for kotlin-reflect's TypeCheckerState given to a TypeMapper.
package unnamed;

public class TypeState {
}
