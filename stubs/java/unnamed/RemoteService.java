// Stand-in for the Play services remote interface that ServiceConnectionHolder calls onConnected on.
package unnamed;

public interface RemoteService {
}
