// Stand-in for invented names of Kotlin's function types (kotlin.jvm.functions.Function0 and
// Function1): the lambda classes of the first commit implement them under these names.
package unnamed

typealias UnaryFunction = (Any?) -> Any?
typealias NullaryFunction = () -> Any?
