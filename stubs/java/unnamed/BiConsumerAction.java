// Stand-in for Play services' remote call (a client and its task's completion).
package unnamed;

public interface BiConsumerAction {
    void accept(Object client, Object completion);
}
