// Stand-in for Compose's snapshot lock as the Kotlin state records name it: one global lock.
package unnamed

val lock: Any = Any()
