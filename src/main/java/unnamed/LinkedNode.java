/*
 * Singly linked node with a mutable next pointer and one shared static instance.
 */
package unnamed;

public final class LinkedNode {
    public static final LinkedNode INSTANCE = new LinkedNode();
    public LinkedNode next;
}
