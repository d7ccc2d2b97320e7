// Stand-in for R8's name of Dagger's Factory (a Provider that makes its value): the real interface.
package unnamed;

public interface cp2 extends dagger.internal.Factory<Object> {
}
