// Stand-in for R8's name of OwnerModuleScopeHolder's companion object (kotlin-reflect's scope holder).
package unnamed;

public final class sj7 {
}
