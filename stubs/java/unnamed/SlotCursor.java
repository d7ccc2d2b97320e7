// Stand-in for an R8-renamed internal of Compose's composer (a slot-table reader); only swapped in and out.
package unnamed;

public class SlotCursor {
}
