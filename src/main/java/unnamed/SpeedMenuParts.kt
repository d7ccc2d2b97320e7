package unnamed

import androidx.compose.material3.Text

// The speed menu's item parts (SpeedMenuContent): kind 0 is the course players' menu, kind 1 the
// live stream's.

/** An item's label: the speed, marked when it is the one playing. */
class SpeedItemContent(private val speed: Float, private val currentSpeed: Float, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(if (speed == currentSpeed) "${speed}x ✓" else "${speed}x")
        return Unit
    }
}

/** An item's click: the speed is applied and the menu closes (kind 0 through its toggle, kind 1 its expanded state). */
class SpeedSelectAction(private val onSelected: Function1<Any?, Any?>, private val speed: Float, private val closer: Any?, private val kind: Int) :
    Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        onSelected.invoke(speed)
        if (kind == 0) (closer as Function1<Any?, Any?>).invoke(false) else (closer as SelectionState).setValue(false)
        return Unit
    }
}
