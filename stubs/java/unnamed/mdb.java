// Stand-in for the R8-named instance that ProviderSingleton provides.
package unnamed;

public class mdb {
}
