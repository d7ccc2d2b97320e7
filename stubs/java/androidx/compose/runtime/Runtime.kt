// Stand-in for Compose runtime's public Kotlin API (annotations, remember, state, effects,
// composition locals) over the stand-in's ComposerImpl. No Compose compiler plugin runs, so a
// composable is a plain function that reaches the composer of the running pass through
// ComposerImpl.CURRENT.
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION)
annotation class NonRestartableComposable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1)) { calculation() } }

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2)) { calculation() } }

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3)) { calculation() } }

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { c ->
        var invalid = false
        for (k in keys) invalid = invalid or c.changed(k)
        c.cache(invalid) { calculation() }
    }

/** Groups what the block composes under the keys, so its remembered values follow the keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startGroup(keys.toList())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

// ---- state ------------------------------------------------------------------------------------

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : unnamed.StatePolicy {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEquality : unnamed.StatePolicy {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqual : unnamed.StatePolicy {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** An int, long or float state: the same state under its typed accessors. */
private open class TypedState<T>(private val state: MutableState<T>) : MutableState<T> by state

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }

private class LongStateImpl(v: Long) : TypedState<Long>(mutableStateOf(v)), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

/** An int state: the first commit's SnapshotMutableIntStateImpl (as g46), its records in the global snapshot. */
fun mutableIntStateOf(value: Int): MutableIntState = unnamed.g46(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
/** A float state: its values are the first commit's FloatStateRecords in the global snapshot (e46). */
fun mutableFloatStateOf(value: Float): MutableFloatState = unnamed.e46(value)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

/** Computed again on every read: with no snapshots there is nothing to cache against. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/**
 * A list whose changes make the compositions compose again. Its elements, size and count of
 * changes are kept in the first commit's StateListRecord; each change puts a new buffer in it.
 */
class SnapshotStateList<T> internal constructor(items: MutableList<T>) : AbstractMutableList<T>() {
    private val record = unnamed.StateListRecord(0L, Elements(items)).also { it.size = items.size }

    private class Elements(items: Collection<*>) : ArrayList<Any?>(items), unnamed.ElementBuffer

    @Suppress("UNCHECKED_CAST")
    private fun <R> change(block: MutableList<T>.() -> R): R {
        val next = Elements(record.elements)
        val result = (next as MutableList<T>).block()
        record.elements = next
        record.size = next.size
        record.modification++
        Composition.invalidateAll()
        return result
    }

    override val size: Int get() = record.size
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = record.elements[index] as T
    override fun add(index: Int, element: T) = change { add(index, element) }
    override fun removeAt(index: Int): T = change { removeAt(index) }
    override fun set(index: Int, element: T): T = change { set(index, element) }
    @Suppress("UNCHECKED_CAST")
    fun toList(): List<T> = ArrayList(record.elements as List<T>)
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.toMutableList())

fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList(toMutableList())

/** A map whose changes make the compositions compose again. */
class SnapshotStateMap<K, V> internal constructor(private val map: MutableMap<K, V>) : AbstractMutableMap<K, V>() {
    // Here only put, remove and clear recompose. Changes made through the entries view or its
    // iterators, including keys and values, do not. In Compose, SnapshotStateMap's views write
    // through the state, so those changes recompose too.
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { Composition.invalidateAll() }
    override fun remove(key: K): V? = map.remove(key).also { Composition.invalidateAll() }
    override fun clear() { map.clear(); Composition.invalidateAll() }
}

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap(mutableMapOf(*pairs))

/**
 * The latest value for effects and callbacks. Every pass composes the whole content again, so it is
 * a plain holder: its write in each pass must not make the compositions compose again.
 */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.apply { value = newValue }

/** The latest value of a composition's argument, for its callbacks: writing it recomposes nothing. */
private class UpdatedState<T>(override var value: T) : State<T>

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value: collected by an effect that lives as long as the call stays. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

/**
 * This stub's scope has no awaitDispose, unlike Compose's ProduceStateScope, which offers
 * awaitDispose so a producer can suspend until it leaves the composition and then run cleanup.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        val scope = this
        object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}.producer()
    }
    return state
}

// ---- effects ----------------------------------------------------------------------------------

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private val disposableScope = DisposableEffectScope()

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = disposableScope.effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

/** Runs the block in the composition's coroutine scope (main thread) while the call stays. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }
    override fun onForgotten() { job?.cancel(); job = null }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    remember(key1) { LaunchedEffectImpl(c.effectScope(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    remember(key1, key2) { LaunchedEffectImpl(c.effectScope(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    remember(key1, key2, key3) { LaunchedEffectImpl(c.effectScope(), block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    remember(*keys) { LaunchedEffectImpl(c.effectScope(), block) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(Runnable { effect() })
}

/**
 * This stub returns the whole composition's scope, so jobs launched in it are cancelled only when
 * the composition is disposed. Compose instead remembers a scope for each call site and cancels it
 * as soon as that call leaves the composition.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = currentComposer.effectScope()

// ---- composition locals -----------------------------------------------------------------------

@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() {
            val c = ComposerImpl.CURRENT.get()
            return if (c != null && c.provides(this)) c.consumeOr(this, null) as T else defaultFactory()
        }
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), unnamed.ProvidableLocal, unnamed.ThemeLocal {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/**
 * The policy argument is ignored here, whereas Compose's compositionLocalOf keeps it and uses it
 * to decide whether a newly provided value counts as a change for readers.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    val map = HashMap<Any, Any?>()
    for (v in values) {
        if (v.canOverride || !c.provides(v.compositionLocal)) map[v.compositionLocal] = v.value
    }
    c.startProviders(map)
    try {
        content()
    } finally {
        c.endProviders()
    }
}
