// Stand-in for R8's name of kotlin.jvm.internal.KDeclarationContainer-like owner of a reference.
package unnamed;

public interface x74 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
