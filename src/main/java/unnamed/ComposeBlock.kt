/*
 * Packs three unrelated callbacks into one function object whose behaviour is picked by kind, with
 * six untyped slots holding what each branch needs. Kind 0 places measured children during layout,
 * kind 1 validates a password string and stores the chosen error message in a state, and kind 2 or
 * any other value adds themed rows to a lazy list. The slots are cast back to their branch's types
 * in invoke, so the constructor used must match the kind.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState as MutableValueState
import java.io.Serializable
import kotlin.jvm.internal.Ref.IntRef

class ComposeBlock : Function1<Any?, Unit> {
    /**
     * Branch selector read by invoke; any value other than 0 or 1 runs the lazy-list branch.
     */
    val kind: Int
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val arg5: Any?

    constructor(
        arg0: Serializable?,
        arg1: Any?,
        arg2: Any?,
        arg3: Serializable?,
        arg4: Any?,
        arg5: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * Fixes kind to 2 and stores the list in arg1 and the first argument in arg0, the layout the
     * lazy-list branch reads back.
     */
    constructor(
        items: List<*>,
        selectedEmail: RadiusSizes,
        templates: Function1<*, *>,
        extractServerMessage: ColorScheme,
        session: Dimens,
        showSignInScreen: AppTypography
    ) {
        kind = 2
        arg1 = items
        arg0 = selectedEmail
        arg2 = templates
        arg3 = extractServerMessage
        arg4 = session
        arg5 = showSignInScreen
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val data = arg0 as Array<Placeable>
                val clipboard = arg1 as List<SlotList>
                val userId = arg2 as MeasureScope
                val plan = arg3 as IntRef
                val message = arg4 as IntRef
                val reducedMode = arg5 as ColumnConfig
                val scope = p1 as PlacementScope
                var index = 0
                // Each placeable is paired with the slot at the same index, so the slot list must
                // be at least as long as the array.
                for (placeable in data) {
                    val position = clipboard[index++]
                    placeInBox(scope, placeable, position, userId.layoutDirection, plan.element, message.element, reducedMode.alignment)
                }
            }
            1 -> {
                val token = arg0 as String?
                val userId = arg1 as String?
                val message = arg2 as String?
                val next = arg3 as String?
                val templates = arg4 as TextValidator
                val origin = arg5 as MutableValueState<String?>
                val candidate = (p1 as String).trim()
                // An 8-character password needs at least one upper-case letter
                val newToken: String? = when {
                    candidate.isEmpty() -> token
                    candidate.contains(" ") -> userId
                    candidate.length != 8 -> message
                    candidate.none { it.isUpperCase() } -> next
                    else -> null
                }
                origin.value = newToken

                // A null message means every check passed, and only then is the validated password
                // sent as an event.
                if (origin.value == null) {
                    templates.onEvent(PasswordError(candidate))
                }
            }
            else -> {
                val items = arg1 as List<*>
                val selectedEmail = arg0 as RadiusSizes
                val templates = arg2 as Function1<*, *>
                val extractServerMessage = arg3 as ColorScheme
                val session = arg4 as Dimens
                val showSignInScreen = arg5 as AppTypography
                val it = p1 as LazyListScope
                val size = items.size
                val sharedLambda = SharedLambda(21)
                val keyFactory = ItemKeyLambda(items, 0)
                val typeFactory = ItemKeyFunction(sharedLambda, items, 19)
                val fields = ContentModifier(
                    802480018,
                    ThemedListItemContent(items, selectedEmail, templates, extractServerMessage, session, showSignInScreen, 1),
                    true
                )
                // Registers one lazy item per list entry, with key, content type and content each
                // derived from the same list.
                it.items(size, keyFactory, typeFactory, fields)
            }
        }
    }
}
