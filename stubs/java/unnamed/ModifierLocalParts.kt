// Stand-ins for Compose's modifier-local parts as ModifierLocalLambda names them:
// BackwardsCompatNode, the node that wraps an old-style modifier element (consumer), and
// ModifierLocalConsumer, an element that is told (a) when the modifier locals it reads change. The
// stand-in runtime attaches no modifier nodes, so onAttach does nothing.
package unnamed

open class BackwardsCompatNode(@JvmField val consumer: Any?) {
    open fun onAttach() {
    }
}

fun interface ModifierLocalConsumer {
    fun a(scope: BackwardsCompatNode)
}
