// Stand-in for R8's name of kotlin-reflect's DeclarationDescriptor, the declaration a scope holder belongs to.
package unnamed;

public interface b0 {
}
