/*
 * Records applier operations as integer opcodes with inline int arguments, and keeps object
 * arguments in a parallel list. `applyTo` replays them in recorded order against an `OpApplier`,
 * checks that every operand was consumed, and then clears both lists. The writer methods and the
 * replay switch must agree on each opcode's argument layout.
 */
package unnamed

import androidx.compose.runtime.RememberObserver

class OpRecorder(
    @JvmField val target: Any?,
) : OpWriter {
    /**
     * Each opcode is followed directly by its int arguments; for example, `twoInts(3, 7)` appends
     * [2, 3, 7].
     */
    val opCodes = IntList()
    /**
     * Object arguments are stored in the order replay consumes them.
     */
    val operands = ObjectList()

    // Replays the recorded operations onto the applier, then clears the recording
    fun applyTo(opApplier: OpApplier, tp: ApplyContext) {
        val valOpsCount = opCodes.size
        // Nodes closed by op 8 are collected here only so they can be attached to an
        // `OpExecutionException`.
        val valForgetBoxes = ObjectList()
        var pc = 0
        var operandIndex = 0
        try {
            while (pc < valOpsCount) {
                try {
                    // `pc++` reads the opcode and advances, and Kotlin evaluates arguments left to
                    // right. For [2, 3, 7], replay reads 2 at pc 0, then 3 and 7, and ends at pc
                    // 3.
                    when (opCodes.get(pc++)) {
                        0 -> opApplier.down()

                        1 -> opApplier.insertObject(operands.get(operandIndex++))

                        2 -> opApplier.twoInts(opCodes.get(pc++), opCodes.get(pc++))

                        3 -> opApplier.threeInts(opCodes.get(pc++), opCodes.get(pc++), opCodes.get(pc++))

                        4 -> opApplier.up()

                        5 -> opApplier.insertObject(opCodes.get(pc++), operands.get(operandIndex++))

                        6 -> {
                            // Consumes the operands; nothing is applied for this op
                            opCodes.get(pc++)
                            // The offset and operand are still read so that `pc` and
                            // `operandIndex` stay aligned for the operations that follow.
                            val scopeRef = operands.get(operandIndex++) as ScopeRef
                        }

                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = operands.get(operandIndex++) as Function2<Any?, Any?, Unit>
                            // The first argument is `cachedState`, because `block()` stores the
                            // lambda before the state.
                            opApplier.block(operands.get(operandIndex++), block)
                        }

                        8 -> {
                            val node = opApplier.current
                            if (node is RememberObserver) {
                                // `onForgotten` is called only for observers that are present in
                                // the context's remember set.
                                if ((tp.rememberSet as RememberSet).contains(node)) {
                                    node.onForgotten()
                                }
                            }
                            valForgetBoxes.add(node)
                            opApplier.end()
                        }

                        else -> {}
                    }
                } catch (e: Exception) {
                    // The reported `pc` has already moved past the failing opcode and any
                    // arguments it read.
                    throw OpExecutionException(operands, valForgetBoxes, opCodes, pc, e)
                }
            }
            try {
                // Replay should consume exactly as many operands as were recorded.
                if (operandIndex != operands.size) {
                    ComposerKeys.fail("Applier operation size mismatch")
                }
                operands.clear()
                // Resetting the size empties the opcodes so the recorder can record again.
                opCodes.size = 0
            } catch (e: Exception) {
                throw OpExecutionException(operands, valForgetBoxes, opCodes, pc, e)
            }
        } finally {
            // `finish` runs even when replay throws.
            opApplier.finish()
        }
    }

    override fun insertObject(offset: Int, obj: Any?) {
        opCodes.add(5)
        opCodes.add(offset)
        operands.add(obj)
    }

    override fun insertObject(obj: Any?) {
        opCodes.add(1)
        operands.add(obj)
    }

    override fun getTarget(): Any? {
        return target
    }

    override fun end() {
        opCodes.add(8)
    }

    override fun threeInts(val1: Int, int2: Int, int3: Int) {
        opCodes.add(3)
        opCodes.add(val1)
        opCodes.add(int2)
        opCodes.add(int3)
    }

    override fun twoInts(val1: Int, int2: Int) {
        opCodes.add(2)
        opCodes.add(val1)
        opCodes.add(int2)
    }

    override fun down() {
        opCodes.add(0)
    }

    override fun update(offset: Int, obj: Any?) {
        // Op 6 is recorded with an offset and an operand, but replay only skips over them.
        opCodes.add(6)
        opCodes.add(offset)
        operands.add(obj)
    }

    override fun block(cachedState: Any?, block: Function2<Any?, Any?, Unit>) {
        opCodes.add(7)
        // Operand order is block then `cachedState`, matching what op 7 reads.
        operands.add(block)
        operands.add(cachedState)
    }

    companion object
}
