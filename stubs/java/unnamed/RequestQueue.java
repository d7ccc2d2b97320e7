// Stand-in for an invented name of Compose foundation's BringIntoViewRequestPriorityQueue: its requests.
package unnamed;

public class RequestQueue {
    public final Object items = new ItemVector();
}
