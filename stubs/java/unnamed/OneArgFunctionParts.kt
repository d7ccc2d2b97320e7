// Stand-ins for invented names that the lambda group OneArgFunction reaches: Kotlin's and Compose's
// (text editing, annotated ranges, semantics, SeekableTransitionState's duration observer) and a
// few casts whose library no file shows; plain values with only the members called.
package unnamed

/** Kotlin's Iterable, as Sequence<Iterable>.flatten's iterator lambda (kind 2) casts it. */
typealias ItemIterable = Iterable<*>

/** Compose foundation's TextFieldPreparedSelection and its base BaseTextPreparedSelection (kinds 16 to 21). */
typealias TextSelectionState = EditorSnapshot
typealias TextNavigationBase = EditorSnapshot

/** Compose's AnnotatedString.Range (kind 23). */
typealias Span = TaggedRange

/** The target of kind 12, which only reads the no-op callback; which library it is no file shows. */
open class CallbackTarget

/** The no-op callback that kind 12 reads. */
object TargetCallbacks {
    @JvmField val noOp: () -> Unit = {}
}

/** The argument that kind 14 takes and drops; which library it is no file shows. */
interface EventArgument

/** The Unit-valued semantics property key that kind 24 sets (Compose UI's SemanticsPropertyKey, ap7). */
object SemanticsKeys {
    @JvmField val paste = ap7("Paste")
}

/** Compose UI's SemanticsConfiguration (oo7) as kind 24 casts the receiver: set writes a property. */
open class SemanticsSettings : oo7(), SemanticsScope {
    fun set(key: ap7, value: Any?) = q(key, value)
}

/**
 * Compose runtime's SnapshotStateObserver: it would run the block while recording its state reads
 * and call onChange when one changes; the stand-in recomposes after every write instead, so it only
 * runs the block.
 */
open class ReadObserver {
    fun observeReads(scope: Any?, onChange: Any?, block: () -> Any?) {
        block()
    }
}

/** SeekableTransitionState's shared observer (lazily made) and the callback for a changed total duration. */
object PlayerObservation {
    @JvmField val observer: LazyValue = LazyValue { ReadObserver() }
    @JvmField val onChange: (Any?) -> Unit = {}
}
