// Stand-in for R8's name of kotlinx.coroutines.CoroutineScope: the real interface under that name.
package unnamed

typealias bh1 = kotlinx.coroutines.CoroutineScope
