// Stand-in for Compose UI's modifier node chain (NodeChain, Modifier.Node and its tail node): the
// stand-in lays nothing out, so each node's chain is just a head linked to its tail.
package unnamed

open class ModifierNodeLink {
    var next: ModifierNodeLink? = null
}

class TailModifierNode : ModifierNodeLink() {
    var tailFlag: Boolean = false
}

class ModifierNodeChain {
    val tail = TailModifierNode()
    val head = ModifierNodeLink().also { it.next = tail }
}

private val chains = java.util.WeakHashMap<Modifier2, ModifierNodeChain>()

fun requireNode(node: Modifier2): ModifierNodeChain = synchronized(chains) { chains.getOrPut(node) { ModifierNodeChain() } }
