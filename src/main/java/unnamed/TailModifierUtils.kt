/*
 * Shares a 25-entry LruCache and reads tailFlag from the node after head.
 */
package unnamed

object TailModifierUtils {
    val cache: LruCache = LruCache(25)

    fun isTailFlagSet(node: Modifier2): Boolean {
        return (requireNode(node).head.next as TailModifierNode).tailFlag
    }
}
