/*
 * Runs a zero-argument action on a BackwardsCompatNode: kind 0 calls onAttach, and any other kind
 * casts the node's consumer to ModifierLocalConsumer and calls a with the node.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class ModifierLocalLambda(
    private val owner: BackwardsCompatNode,
    private val kind: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 ->owner.onAttach()
            else -> {
                  val s=owner
                (s.consumer as ModifierLocalConsumer).a(s)
            }
        }
    }
}
