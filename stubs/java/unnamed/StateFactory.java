// Stand-in for an invented name of Compose's SnapshotStateKt (mutableStateOf, collectAsState, rememberUpdatedState) as the Java screens call it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFactory {
    private StateFactory() {
    }

    private static androidx.compose.runtime.SnapshotMutableStateImpl state(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.RuntimeKt.mutableStateOf(value,
                androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) { return state(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl of(Object value) { return state(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) { return state(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value) { return state(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutable(Object value) { return state(value); }
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.RuntimeKt.mutableStateOf(value, policy);
    }
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl createState(T value) { return state(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value) { return state(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl i(Object value) { return state(value); }
    /** mutableStateOf(an enum constant's name) (EnumNameSupplier). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl fromName(Object value) { return state(value); }

    /** collectAsState(stateFlow, composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.RuntimeKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl d(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState$default(flow, initial, context, composer, changed, mask). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Object composer, int changed, int mask) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow && (mask & 1) != 0 ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        // The context argument is ignored and the empty context is always used, unlike Compose,
        // which collects in the given context.
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.RuntimeKt.collectAsState(flow, start,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** rememberUpdatedState(value, composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return androidx.compose.runtime.UpdatedStatesKt.rememberUpdatedMutableState(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static ValueState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // This recomputes at every read with no caching or dependency tracking, unlike Compose's
        // derivedStateOf, which keeps its result until a state it read changes; create below does
        // the same.
        return (z58) calculation::invoke;
    }

    public static ValueState derived(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** derivedStateOf(calculation) as LazyDelegateHolder names it: a state whose value is the calculation's result at each read. */
    public static TextRangeState create(kotlin.jvm.functions.Function0 calculation) {
        return new TextRangeState() {
            @Override
            public Object getValue() {
                value = calculation.invoke();
                return value;
            }
        };
    }

    /** derivedStateOf(calculation) as the DerivedState name. */
    public static DerivedState createDerived(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** Compose text's drawParagraphs, under the name MultiParagraphLayout calls: paints each paragraph and moves down by its height. */
    public static void paintLines(MultiParagraphLayout layout, Canvas canvas, TimeHolder brush, float alpha, Shadow shadow,
            TextAlign decoration, DrawStyle drawStyle) {
        // No save or restore wraps the loop, so the canvas stays moved down by the paragraphs'
        // total height, unlike Compose's MultiParagraph paint, which restores it.
        for (Object item : layout.paragraphInfos) {
            ParagraphInfo paragraph = ((PositionedParagraph) item).paragraphInfo;
            paragraph.paintWithBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0f, paragraph.getHeight());
        }
    }
}
