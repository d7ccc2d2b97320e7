// Stand-in for R8's name of Guava's ListeningExecutorService: the real interface.
package unnamed;

public interface yo4 extends com.google.common.util.concurrent.ListeningExecutorService {
}
