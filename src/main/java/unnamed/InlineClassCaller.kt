/*
 * Wraps a reflected callable so that callers can pass boxed inline-class values while the JVM
 * method receives their unboxed parts, and boxes the returned value back. The constructor reads
 * the descriptor to build an ArgumentLayout: which argument slots to unbox, the unbox methods for
 * each slot, and the box-impl method for the return type. Along the way it checks the flattened
 * parameter count against the reflection object. call rewrites the argument array from that
 * layout, invokes the delegate and boxes any result that is not a suspension marker.
 * argumentRanges maps each logical argument to its slots in the flattened array for
 * getArgumentRange.
 */
package unnamed

import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max

internal class InlineClassCaller(
    descriptor: CallableDescriptor,
    b: ReflectedCallable,
    val useDefaults: Boolean
) : ReflectedCallable {
    /**
     * An inline-class receiver with unbox methods is unboxed once here and bound, so later calls
     * no longer pass it.
     * With useDefaults, this only happens when some parameter declares a default value.
     */
    val delegate: ReflectedCallable = if (b is MethodInvoker) {
        val rv = descriptor.dispatchReceiverParameter ?: descriptor.extensionReceiverParameter
        val inlineClass = rv?.type
        if (inlineClass != null && inlineClass.isInlineClassType() && inlineClass.asmType.unboxMethods() != null &&
            (!useDefaults || descriptor.valueParameters.any { it.declaresDefaultValue() })
        ) {
            val k = inlineClass.asmType.unboxMethods()!!
            BoundMethodCaller(b.method, k.map { it(b.target) }.toTypedArray())
        } else b
    } else b

    override val member = delegate.member

    /**
     * Holds the unbox slot range, the unbox methods per slot and the optional return box method;
     * call destructures it in that order.
     */
    private val layout: ArgumentLayout<IntRange, Array<List<Method>?>, Method?>

    /**
     * Holds one slot range for the leading bound or receiver block, then one per layout entry.
     */
    private val argumentRanges: Array<IntRange>

    // True when some unboxed argument expands into more than one underlying value
    private val hasMultiValueArgs: Boolean

    init {
        val k = descriptor.returnType!!

        // A suspend function whose underlying return type is Unit gets no box method, so its
        // result passes through unchanged.
        val m: Method?

        if (descriptor is FunctionDescriptor && descriptor.isSuspend &&
            k.underlyingType()?.let {
                TypeSubstitutor.create(k).substitute(it, Variance.INVARIANT)
            }?.isUnit() == true
        ) {
            m = null
        } else {
            val inlineClass = k.boxClass()
            if (inlineClass != null) {
                try {
                    val unboxed = descriptor.findUnboxMethod(inlineClass)
                    // box-impl is looked up by the unbox method's return type, the raw type the
                    // callee returns; if it is missing, construction fails with
                    // ReflectionCallError.
                    m = inlineClass.getDeclaredMethod("box-impl", unboxed.returnType)
                } catch (ex: NoSuchMethodException) {
                    throw ReflectionCallError("No box method found in inline class: ${inlineClass} (calling $descriptor)")
                }
            } else {
                m = null
            }
        }

        // Companion-static targets get an empty unbox range, so call forwards their arguments
        // untouched.
        layout = if (isCompanionStatic(descriptor)) {
            ArgumentLayout(IntRange.EMPTY, arrayOfNulls<List<Method>>(0), m)
        } else {
            // shift turns a parameterTypes index into an argument slot. With -1, parameterTypes[0]
            // is dropped because the delegate already holds it or the constructor call does not
            // take it. With 1, slot 0 stays outside the unbox range for an extension receiver,
            // unless the container is an inline class.
            val shift = when {
                delegate is MethodInvoker || delegate is BoundMethodCaller -> -1
                descriptor !is ConstructorDescriptor -> {
                    if (descriptor.extensionReceiverParameter != null && delegate !is ConstructorCaller) {
                        if (descriptor.containingDeclaration.isInlineClass()) 0 else 1
                    } else 0
                }
                delegate !is ConstructorCaller -> 0
                else -> -1
            }
            // A bound caller already supplies every bound receiver value, so all of them are
            // subtracted rather than one.
            val receiverShift = when (delegate) {
                is BoundMethodCaller -> -delegate.arguments.size
                else -> shift
            }

            val origMember = delegate.member

            // Lists the receiver-like first entry (dispatch receiver, enclosing class, or inline
            // owner) followed by the value parameter types.
            val parameterTypes = mutableListOf<KotlinType>()
            val receiver = descriptor.dispatchReceiverParameter

            val receiverTypeWithInline = receiver?.type
            if (receiverTypeWithInline != null) {
                parameterTypes += receiverTypeWithInline
            } else {
                if (descriptor is ConstructorDescriptor) {
                    val constructedClass = descriptor.constructedClass
                    if (constructedClass.E()) {
                        val enclosingClass = constructedClass.containingDeclaration as ClassDescriptor
                        parameterTypes += enclosingClass.defaultType
                    }
                } else {
                    val ownerClass = descriptor.containingDeclaration
                    if (ownerClass is ClassDescriptor) {
                        if (ownerClass.isInlineClass()) {
                            // The owner type is made nullable when the original member's declaring
                            // class is not a value class.
                            if (origMember?.declaringClass?.kotlin?.isValue == false) {
                                parameterTypes += ownerClass.defaultType.makeNullable()
                            } else {
                                parameterTypes += ownerClass.defaultType
                            }
                        }
                    }
                }
            }
            parameterTypes.addAll(descriptor.valueParameters.map { it.type })
            // Adds one Int per 32 flattened values plus one more slot; for example, 33 values give
            // (33+31)/32 + 1 = 3.
            val extraBitmasks = if (useDefaults) (parameterTypes.sumOf { it.asmType.unboxMethods()?.size ?: 1 } + 31) / 32 + 1 else 0
            // A suspend function takes one extra trailing argument for its continuation.
            val extraHandlerId = if ((descriptor is FunctionDescriptor && descriptor.isSuspend)) 1 else 0
            // An inline type counts as many slots as it has unbox methods, and any other type
            // counts as one.
            val allArgsCount = extraBitmasks + extraHandlerId + parameterTypes.sumOf { it.asmType.unboxMethods()?.size ?: 1 } + receiverShift


            // A mismatch would misalign every slot that call rewrites, so construction fails here
            // instead.
            if (parameterCount != allArgsCount) {
                throw ReflectionCallError(
                    "Inconsistent number of parameters in the descriptor and Java reflection object: ${parameterCount} != $allArgsCount\n" +
                            "Calling: $descriptor\n" +
                            "Parameter types: ${delegate.parameters})\n" +
                            "Default: $useDefaults"
                )
            }

            // For example, shift -1 with 3 parameter types gives 0 until 2, so slots 0 and 1 map
            // to parameterTypes[1] and [2].
            val unboxRange = max(shift, 0).until(shift + parameterTypes.size)


            // Each slot in the range gets its type's unbox methods, or else a single unbox method
            // found through its box class; slots outside the range get null and pass through as
            // is.
            val parametersToTypes = Array(allArgsCount) { p ->
                if (p in unboxRange) {
                    parameterTypes[p - shift].asmType.let { type ->
                        type.unboxMethods() ?: type.boxClass()?.let { inlineClass ->
                            descriptor.findUnboxMethod(inlineClass)?.let { listOf(it) }
                        }
                    }
                } else null
            }


            ArgumentLayout(unboxRange, parametersToTypes, m)
        }

        val ranges = mutableListOf<IntRange>()
        // The leading slots hold either the bound unboxed receiver values or the MethodInvoker
        // receiver, and they form one range.
        var start = when (delegate) {
            is BoundMethodCaller -> delegate.arguments.size
            is MethodInvoker -> 1
            else -> 0
        }
        if (start > 0) {
            ranges += 0.until(start)
        }
        // For example, start 1 with lists [null, two methods] gives ranges 0..0, 1..1 and 2..3.
        for (it in layout.lists) {
            val end = start + (it?.size ?: 1)
            ranges += start.until(end)
            start = end
        }
        argumentRanges = ranges.toTypedArray()


        // Decides whether call must build a longer array or can replace values in place.
        hasMultiValueArgs = layout.ranges.any { (layout.lists[it]?.size?:0)>1 }
    }

    override val parameters get() = delegate.parameters

    /**
     * An index past the known ranges is placed one slot each after the last range; for example,
     * with 3 ranges and the last ending at 3, index 4 gives 5..5.
     */
    fun getArgumentRange(index: Int): IntRange {
        return if (index in argumentRanges.indices) {
            argumentRanges[index]
        } else {
            if (argumentRanges.isEmpty()) {
                index..index
            } else {
                val end = argumentRanges.last().last + 1 + (index - argumentRanges.size)
                end..end
            }
        }
    }

    override fun call(args: Array<out Any?>): Any? {
        val (boxRange, boxArray, m) = layout

        val res = if (boxRange.isEmpty()) {
            delegate.call(args)
        } else {
            // Values before the range are copied, each inline value becomes one entry per unbox
            // method, and the tail is copied after them.
            val finalArgs: Array<out Any?> = if (hasMultiValueArgs) {
                val res = ArrayList<Any?>(args.size)
                var i = 0
                while (i < boxRange.first) res.add(args[i++])
                while (i <= boxRange.last) {
                    val b = boxArray[i]
                    val value = args[i]
                    if (b != null) {
                        b.forEach {
                            // A null inline value expands to the default value of each component's
                            // return type.
                            val v = if (value != null) {
                                it.invoke(value)
                            } else it.returnType.defaultValueFor()
                            res.add(v)
                        }
                    } else {
                        res.add(value)
                    }
                    i += 1
                }
                while (i < args.size) res.add(args[i++])
                res.toTypedArray()
            } else {
                // Keeps the args length and replaces each inline value with its first unbox
                // result, or with a default value when the argument is null.
                val res = arrayOfNulls<Any?>(args.size)
                for (i in res.indices) {
                    res[i] = when {
                        i !in boxRange -> args[i]
                        else -> {
                            val value = args[i]
                            val b = boxArray[i]
                            val firstLink = b?.first()
                            if (firstLink != null) {
                                if (value != null) {
                                    firstLink.invoke(value)

                                } else {
                                    firstLink.returnType.defaultValueFor()
                                }
                            } else {
                                value
                            }
                        }
                    }
                }
                res
            }
            delegate.call(finalArgs)
        }

        // A suspension marker is returned unboxed. Otherwise the result is wrapped with box-impl
        // when one was found, and the raw result is returned if boxing yields null.
        if (res !== COROUTINE_SUSPENDED) {
            if (m != null) {
                m.invoke(null, res)?.let {
                    return it
                }
            }
        }
        return res
    }

    override val returnType get() = delegate.returnType
}
