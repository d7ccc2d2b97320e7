// Stand-in for R8's name of kotlin-reflect's TypeAliasDescriptor.
package unnamed;

public interface ct8 extends eu0 {
}
