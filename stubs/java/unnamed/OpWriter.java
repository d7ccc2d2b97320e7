// Stand-in for the invented name of the applier a change-list Operation runs against (PassThroughStage
// uses none of it): what a recording of applier operations (OpRecorder) takes.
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
}
