// Stand-in for the default ProvidedInstance.
package unnamed;

public class DefaultProvidedInstance extends ProvidedInstance {
}
