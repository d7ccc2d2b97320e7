// Stand-in for R8's name of a provider (javax.inject.Provider's shape): get gives the instance.
package unnamed;

public interface fb8 {
    Object get();
}
