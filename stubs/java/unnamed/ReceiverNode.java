// Stand-in for kotlin-reflect's a receiver parameter descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class ReceiverNode {
}
