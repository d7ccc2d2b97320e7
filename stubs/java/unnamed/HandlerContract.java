// Stand-in for the interface that NoOpHandler implements.
package unnamed;

public interface HandlerContract {
}
