// Stand-in for the R8-named third part that ServiceContainer makes.
package unnamed;

public final class cha {
}
