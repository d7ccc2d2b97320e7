// Stand-in for an invented name of kotlin-reflect's annotation-and-constant storage: the constants
// of a class's parameters' defaults and properties, by member signature.
package unnamed;

public final class ConstantsContainer {
    public final java.util.Map parameterDefaults = new java.util.HashMap();
    public final java.util.Map propertyConstants = new java.util.HashMap();
}
