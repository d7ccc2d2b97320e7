package unnamed

internal class ModifierLocalLambda(
    private val owner: Modifier2,
    private val kind: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Kind 0 runs onAttach. Any other kind notifies the consumer, which must be a
        // ModifierLocalConsumer.
        when (kind) {
            0 ->owner.onAttach()
            else -> {
                  val s=owner
                (s.consumer as ModifierLocalConsumer).a(s)
            }
        }
    }
}
