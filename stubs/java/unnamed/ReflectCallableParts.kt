// Stand-ins for invented names of kotlin-reflect's callables, as the accessibility check
// (MiscUtils.isCallableAccessible, kotlin.reflect.jvm's isAccessible) names them: FieldCallable a
// property (its getter is accessor()), which Provider3 (the first commit's mutable property, its
// setter getProvider()) extends, MethodCallable a function, GetterCallable and SetterCallable a
// property's accessors (field() is their property), CallableInfo what kotlin-reflect knows of a
// callable's Java members, and CallableInfos.infoOf that knowledge of a callable, null when it has
// none. Without kotlin-reflect no callable carries it.
package unnamed

import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

interface MethodCallable : KFunction<Any?>

interface FieldCallable : KProperty<Any?> {
    fun accessor(): MethodCallable
}

interface GetterCallable : MethodCallable {
    fun field(): FieldCallable
}

interface SetterCallable : MethodCallable {
    fun field(): FieldCallable
}

interface CallableInfo {
    fun getterCallable(): ReflectedCallable?

    fun constructorCallable(): ReflectedCallable?
}

object CallableInfos {
    @JvmStatic
    fun infoOf(callable: Any?): CallableInfo? = callable as? CallableInfo
}

/** An annotated text as the link check reads it: its text and its annotated ranges (MatchRange). */
class MatchContext(@JvmField val text: String, @JvmField val ranges: List<*>?)

/** An annotation over text[start, end). */
class MatchRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
