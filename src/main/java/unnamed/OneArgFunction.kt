/*
 * One unary function whose branch is picked by kind; each branch casts the input to the type it
 * expects and returns a value or Unit, so a wrong input type throws ClassCastException. The
 * branches cover converting offsets between a packed 64-bit long and a float pair, copying UI
 * state objects with fixed values, and computing deletion ranges from a text selection's cursor.
 * Other branches build an axis tracker from a two-element list, add styled copies of link spans,
 * set a semantics entry and react to player position changes. Every other kind calls a no-argument
 * function.
 */
package unnamed

import com.DraviZo.domain.models.api.model.TrainerModel

class OneArgFunction(val kind: Int) : UnaryFunction {
    override fun invoke(input: Any?): Any? {
        val unit = UnitValue.instance
        return when (kind) {
            0 -> {
                val offset = input as PackedOffset
                val packed = offset.packedValue
                // Both halves carry the "unspecified" NaN bits when the offset is unspecified
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits are read as x and the low 32 bits as y; for example
                    // 0x3F800000_40000000 gives x = 1.0 and y = 2.0.
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
                    FloatOffset(x, y)
                } else {
                    OffsetConversions.unspecified
                }
            }
            1 -> {
                val point = input as FloatOffset
                val x = point.x
                val y = point.y
                // This is the inverse of kind 0. Masking y's bits to 32 stops a negative y from
                // sign-extending over x in the high half.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                PackedOffset(packed)
            }
            2 -> (input as ItemIterable).iterator()
            // Returns true only for a null input.
            3 -> input == null
            // Kinds 4 through 8 differ only in the fixed arguments passed to copyOf; kind 8 also
            // supplies an empty list.
            4 -> SimulatorHistoryUiState.copyOf(input as SimulatorHistoryUiState, false, null, null, false, 11)
            5 -> SimulatorHistoryUiState.copyOf(input as SimulatorHistoryUiState, false, null, null, false, 7)
            6 -> SimulatorHistoryUiState.copyOf(input as SimulatorHistoryUiState, false, null, null, true, 7)
            7 -> SimulatorHistoryUiState.copyOf(input as SimulatorHistoryUiState, true, null, null, false, 14)
            8 -> SimulatorHistoryUiState.copyOf(input as SimulatorHistoryUiState, false, EmptyItems.instance, null, false, 12)
            // Kind 9 sets the break type to BREAK with the text "00:30:00"; kinds 10 and 11 pass
            // no break type or text.
            9 -> SimulatorUiState.copy(
                input as SimulatorUiState, false, null, 0, null, null,
                BreakType.BREAK, "00:30:00", 0.0f, true, null, false, 3743
            )
            10 -> SimulatorUiState.copy(
                input as SimulatorUiState, true, null, 0, null, null,
                null, null, 0.0f, false, null, false, 4094
            )
            11 -> SimulatorUiState.copy(
                input as SimulatorUiState, false, null, 0, null, null,
                null, null, 0.0f, false, null, false, 2047
            )
            12 -> {
                val target = input as CallbackTarget
                val noOp = TargetCallbacks.noOp
                unit
            }
            13 -> {
                // Upper-cases only the first character, so "hello" becomes "Hello"; an empty
                // string is returned unchanged.
                var text = input as String
                if (text.length > 0) {
                    val upper = Character.toUpperCase(text[0])
                    val rest = text.substring(1)
                    text = "$upper$rest"
                }
                text
            }
            14 -> {
                val argument = input as EventArgument
                unit
            }
            15 -> {
                input as Float
                unit
            }
            16 -> {
                val state: TextNavigationBase = input as TextSelectionState
                val text = state.value.text
                val selection = state.selection
                // The cursor is the low 32 bits of the packed selection.
                val cursor = (selection and 0xffffffffL).toInt()
                val previousOffset: Int
                // Uses the grapheme break before the cursor. It steps back one code point when no
                // breaker exists or the break is negative, and gives -1 at cursor 0.
                if (cursor > 0) {
                    val breaker = WordOffsets.graphemeBreaker()
                    if (breaker == null) {
                        previousOffset = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val boundary = breaker.precedingBreak(text, cursor - 1)
                        previousOffset = if (boundary < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            boundary
                        }
                    }
                } else {
                    previousOffset = -1
                }
                if (previousOffset != -1) {
                    // The range reaches backwards from the cursor: cursor 5 with a previous offset
                    // of 3 gives WordRange(2, 0).
                    WordRange((state.selection and 0xffffffffL).toInt() - previousOffset, 0)
                } else {
                    null
                }
            }
            17 -> {
                val state: TextNavigationBase = input as TextSelectionState
                val text = state.value.text
                val selection = state.selection
                // Cursor 3 with a next offset of 4 gives WordRange(0, 1); -1 yields null.
                val nextOffset = WordOffsets.nextCharOffset((selection and 0xffffffffL).toInt(), text)
                if (nextOffset != -1) {
                    WordRange(0, nextOffset - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Kinds 18 to 21 follow the same pattern using word and line boundaries, and return
            // null when the state reports no boundary.
            18 -> {
                val state: TextNavigationBase = input as TextSelectionState
                val before = state.previousWordOffset()
                if (before != null) {
                    val offset = before.toInt()
                    WordRange((state.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            19 -> {
                val state: TextNavigationBase = input as TextSelectionState
                val after = state.nextWordOffset()
                if (after != null) {
                    val offset = after.toInt()
                    WordRange(0, offset - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            20 -> {
                val state: TextNavigationBase = input as TextSelectionState
                val before = state.lineStartOffset()
                if (before != null) {
                    val offset = before.toInt()
                    WordRange((state.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            21 -> {
                val state: TextNavigationBase = input as TextSelectionState
                val after = state.lineEndOffset()
                if (after != null) {
                    val offset = after.toInt()
                    WordRange(0, offset - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            22 -> {
                val list = input as List<*>
                // The list holds the offset as a Float at index 0 and a vertical flag as a Boolean
                // at index 1.
                val axis = if (list[1] as Boolean) LayoutAxis.Vertical else LayoutAxis.Horizontal
                val offset = list[0] as Float
                OffsetTracker(axis, offset)
            }
            23 -> {
                val span = input as Span
                val item = span.item
                // Only a ProviderBase item with at least one of its four styles set yields two
                // spans; anything else is returned as a one-element list.
                if (item is ProviderBase) {
                    val styles = item.requestBuilder
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        val linkStyles = (span.item as ProviderBase).requestBuilder
                        var style = linkStyles?.style
                        // When only the focused, hovered or pressed style is set, a default
                        // TextSpanStyle is used for the copy.
                        if (style == null) {
                            style = TextSpanStyle(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65535
                            )
                        }
                        // Keep the link span and add a styled copy over the same range
                        return Lists.of(arrayOf(span, Span(style, span.start, span.end)))
                    }
                }
                Lists.of(arrayOf(span))
            }
            24 -> {
                val scope = input as SemanticsScope
                val key = SemanticsKeys.paste
                (scope as SemanticsSettings).set(key, unit)
                unit
            }
            25 -> (input as TrainerModel).id
            26 -> {
                input as TrainerModel
                unit
            }
            27 -> TrainersUiState.copyOf(input as TrainersUiState, true, null)
            28 -> {
                val player = input as PlayerStateMachine
                // Reading the position before and after observeReads detects whether the read
                // block moved the player.
                val oldPosition = player.position
                ((PlayerObservation.observer as LazyValue).getValue() as ReadObserver)
                    .observeReads(player, PlayerObservation.onChange, player.readBlock)
                val newPosition = player.position
                if (oldPosition != newPosition) {
                    val seek = player.preciseSeekTarget
                    if (seek != null) {
                        // If the seek target lies ahead, the seek runs now. Otherwise the position
                        // is recorded, and with nothing pending the offset becomes round((1 -
                        // progress) * position): progress 0.25 at position 1000 gives 750.
                        if (seek.until > newPosition) {
                            player.executePreciseSeek()
                        } else {
                            seek.lastPosition = newPosition
                            if (seek.pending == null) {
                                seek.offset = Rounding.roundToLong((1.0 - seek.progress.valueAt(0)) * player.position)
                            }
                        }
                    } else if (newPosition != 0L) {
                        // With no seek target, any move to a non-zero position restarts the mute.
                        player.restartMute()
                    }
                }
                unit
            }
            else -> {
                (input as NullaryFunction).invoke()
                unit
            }
        }
    }
}
