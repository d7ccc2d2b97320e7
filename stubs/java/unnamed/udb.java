// Stand-in for the R8-named flags object that ProviderSingleton provides as its mdb.
package unnamed;

public class udb extends mdb {
}
