// Stand-in for an R8-named base class that ExtensionStub extends.
package unnamed;

public class zq4 {
}
