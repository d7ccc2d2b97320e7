// Stand-in for an invented name of kotlin's Function3 as LoginValidator implements it (b93 is its R8 name).
package unnamed;

public interface ThreeArgCallback extends b93 {
}
