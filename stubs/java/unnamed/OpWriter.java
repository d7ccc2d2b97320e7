// Stand-in for the invented name of the applier a change-list Operation runs against (PassThroughStage
// uses none of it): what a recording of applier operations (OpRecorder) takes. OperationKind calls
// four more applier members under its own names; they do nothing by default (no change list runs).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface OpWriter {
    Object getTarget();

    void insertObject(Object obj);

    void insertObject(int offset, Object obj);

    void twoInts(int first, int second);

    void threeInts(int first, int second, int third);

    void down();

    void update(int offset, Object obj);

    void block(Object cachedState, Function2<Object, Object, Unit> block);

    void end();

    /** insertTopDown(index, node), as OperationKind names it. */
    default void setObject(int index, Object node) {
    }

    /** down(node), as OperationKind names it. */
    default void addObject(Object node) {
    }

    /** up(), as OperationKind names it. */
    default void beginWrite() {
    }

    /** insertBottomUp(index, node), as OperationKind names it. */
    default void setValue(int index, Object node) {
    }
}
