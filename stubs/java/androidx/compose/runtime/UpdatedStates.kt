// Stand-in for Compose's rememberUpdatedState as the Java screens call it (StateFactory, R8's
// rna.k): they read the result as a MutableState, so it is an UpdatedMutableState.
package androidx.compose.runtime

/** rememberUpdatedState(newValue): the remembered state holds the latest value. */
@Composable
fun rememberUpdatedMutableState(newValue: Any?): SnapshotMutableStateImpl =
    remember { UpdatedMutableState(newValue) }.apply { value = newValue }
